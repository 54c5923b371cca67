/*
 * Builds an InputSettingsInteractorImpl around the scope's PreferenceManager, which is also the
 * dependency of the settings and score-input interactors. The parameters argument is ignored.
 */
package app.di;

import app.data.db.PreferenceManager;
import app.inputsettings.jobs.InputSettingsInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class InputSettingsInteractorDefinition extends Lambda<InputSettingsInteractorImpl> implements Function2<Scope, ParametersHolder, InputSettingsInteractorImpl> {

    /**
     * This instance is shared because invoke keeps no state between calls.
     */
    public static final InputSettingsInteractorDefinition INSTANCE = new InputSettingsInteractorDefinition();

    public InputSettingsInteractorDefinition() {
        // Arity 2 for the scope and parameters passed to invoke.
        super(2);
    }

    /**
     * The return type is the concrete implementation class, not an interface.
     */
    @Override
    @NotNull
    public InputSettingsInteractorImpl invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Gets the PreferenceManager that PreferenceManagerDefinition builds. Creation throws if that
        // type is not registered.
        return new InputSettingsInteractorImpl(
                $this$single.<PreferenceManager>get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null));
    }
}
