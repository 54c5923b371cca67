/*
 * Builds a UsernameList from the scope's Context. NewGameRepositoryDefinition looks up
 * UsernameList by type, so this supplies that dependency when it is bound under that type.
 */
package app.di;

import android.content.Context;

import app.score.UsernameList;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class UsernameListDefinition extends Lambda<UsernameList> implements Function2<Scope, ParametersHolder, UsernameList> {

    /**
     * This stateless instance is shared.
     */
    public static final UsernameListDefinition INSTANCE = new UsernameListDefinition();

    public UsernameListDefinition() {
        // Arity 2 for the scope and parameters.
        super(2);
    }

    /**
     * A failed Context lookup propagates as is, without the missing-context message that
     * GameStatusRepositoryDefinition adds.
     */
    @Override
    @NotNull
    public UsernameList invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Builds the username list from the scope's default Context; the second argument is not
        // read.
        return new UsernameList(
                $this$single.<Context>get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
