/*
 * Creates a PreferenceManager from the Context resolved in the given scope. Unlike
 * GameStatusRepositoryDefinition, it does not turn a failed Context lookup into a missing-context
 * error, so the lookup's own exception propagates.
 */
package app.di;

import android.content.Context;

import app.data.db.PreferenceManager;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class PreferenceManagerDefinition extends Lambda<PreferenceManager> implements Function2<Scope, ParametersHolder, PreferenceManager> {

    /**
     * This stateless instance is shared.
     */
    public static final PreferenceManagerDefinition INSTANCE = new PreferenceManagerDefinition();

    public PreferenceManagerDefinition() {
        // Arity 2 for the scope and parameters arguments.
        super(2);
    }

    /**
     * The parameters argument is accepted but ignored.
     */
    @Override
    @NotNull
    public PreferenceManager invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Other definitions here look up PreferenceManager by class, so they all rely on this one
        // being registered.
        return new PreferenceManager(
                $this$single.<Context>get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
