/*
 * Builds a SettingsInteractorImpl on the scope's PreferenceManager, the same dependency that the
 * input-settings and score-input interactors take. The parameters argument goes unused.
 */
package app.di;

import app.data.db.PreferenceManager;
import app.settings.SettingsInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class SettingsInteractorDefinition extends Lambda<SettingsInteractorImpl> implements Function2<Scope, ParametersHolder, SettingsInteractorImpl> {

    /**
     * This instance is shared because invoke keeps nothing between calls.
     */
    public static final SettingsInteractorDefinition INSTANCE = new SettingsInteractorDefinition();

    public SettingsInteractorDefinition() {
        // Arity 2 for the scope and parameters passed to invoke.
        super(2);
    }

    /**
     * Each call constructs a new interactor from the resolved manager.
     */
    @Override
    @NotNull
    public SettingsInteractorImpl invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Gets the PreferenceManager that PreferenceManagerDefinition builds. Creation throws if that
        // type is not registered.
        return new SettingsInteractorImpl(
                $this$single.<PreferenceManager>get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null));
    }
}
