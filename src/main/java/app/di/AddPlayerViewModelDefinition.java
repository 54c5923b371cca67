/*
 * Koin definition that builds an AddPlayerViewModel from the AddPlayerUseCase registered in the
 * scope it runs in.
 */
package app.di;

import app.feature.addplayer.AddPlayerUseCase;
import app.feature.addplayer.AddPlayerViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class AddPlayerViewModelDefinition extends Lambda<AddPlayerViewModel> implements Function2<Scope, ParametersHolder, AddPlayerViewModel> {

    public static final AddPlayerViewModelDefinition INSTANCE = new AddPlayerViewModelDefinition();

    public AddPlayerViewModelDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public AddPlayerViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Koin's Scope.get looks up AddPlayerUseCase by class, with no qualifier and no
        // parameters. Resolution fails if no such definition is reachable from this scope, and the
        // ParametersHolder is ignored.
        return new AddPlayerViewModel(
                $this$viewModel.<AddPlayerUseCase>get(Reflection.getOrCreateKotlinClass(AddPlayerUseCase.class), null, null));
    }
}
