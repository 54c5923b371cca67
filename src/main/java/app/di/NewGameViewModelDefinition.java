/*
 * Builds a NewGameViewModel on each invocation and hands it an interactor resolved from the given
 * scope. The parameters argument is not read.
 */
package app.di;

import app.newgame.viewmodel.GameInteractorContract;
import app.newgame.viewmodel.NewGameViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class NewGameViewModelDefinition extends Lambda<NewGameViewModel> implements Function2<Scope, ParametersHolder, NewGameViewModel> {

    /**
     * This instance is shared because invoke holds no state between calls.
     */
    public static final NewGameViewModelDefinition INSTANCE = new NewGameViewModelDefinition();

    public NewGameViewModelDefinition() {
        // Arity 2 for the scope and parameters.
        super(2);
    }

    /**
     * The lookup happens inside invoke, so a missing binding surfaces only when a view model is
     * requested.
     */
    @Override
    @NotNull
    public NewGameViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Looks up GameInteractorContract by type, so any instance bound under that type is
        // injected. Creation throws if none is registered.
        return new NewGameViewModel(
                $this$viewModel.<GameInteractorContract>get(Reflection.getOrCreateKotlinClass(GameInteractorContract.class), null, null));
    }
}
