/*
 * A Koin definition function that builds a SettingsViewModel in a scope. It ignores any passed
 * parameters and pulls the settings interactor from that scope by its type. The lookup gives no
 * qualifier, so an unnamed binding for that exact type must exist when the view model is created.
 */
package app.di;

import app.settings.SettingsInteractor;
import app.settings.SettingsViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class SettingsViewModelDefinition extends Lambda<SettingsViewModel> implements Function2<Scope, ParametersHolder, SettingsViewModel> {

    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        // Arity 2 matches the scope and the parameter holder that Koin passes in.
        super(2);
    }

    @Override
    @NotNull
    public SettingsViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Looks up SettingsInteractor by type. The implementation from SettingsInteractorDefinition is
        // found only if it is bound under this type.
        return new SettingsViewModel(
                $this$viewModel.<SettingsInteractor>get(Reflection.getOrCreateKotlinClass(SettingsInteractor.class), null, null));
    }
}
