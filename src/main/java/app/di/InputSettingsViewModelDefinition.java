/*
 * Builds an InputSettingsViewModel whose only dependency, an InputSettingsInteractor, is looked up
 * by type in the given scope. The parameters argument is never read.
 */
package app.di;

import app.inputsettings.jobs.InputSettingsInteractor;
import app.inputsettings.jobs.InputSettingsViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class InputSettingsViewModelDefinition extends Lambda<InputSettingsViewModel> implements Function2<Scope, ParametersHolder, InputSettingsViewModel> {

    /**
     * One shared instance is enough because invoke uses only its arguments.
     */
    public static final InputSettingsViewModelDefinition INSTANCE = new InputSettingsViewModelDefinition();

    public InputSettingsViewModelDefinition() {
        // Arity 2 matches the scope and parameters of invoke.
        super(2);
    }

    /**
     * Each call constructs a new view model. The lookup passes no qualifier, so only the
     * unqualified binding matches.
     */
    @Override
    @NotNull
    public InputSettingsViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Looks up InputSettingsInteractor by type. The implementation from
        // InputSettingsInteractorDefinition is found only if it is bound under this type.
        return new InputSettingsViewModel(
                $this$viewModel.<InputSettingsInteractor>get(Reflection.getOrCreateKotlinClass(InputSettingsInteractor.class), null, null));
    }
}
