/*
 * Builds a FinishedGameViewModel each time the definition is invoked and passes it the
 * FinishedGameInteractor resolved from the given scope. The ParametersHolder argument is accepted
 * but never read.
 */
package app.di;

import app.feature.finishedgame.FinishedGameInteractor;
import app.feature.finishedgame.FinishedGameViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class FinishedGameViewModelDefinition extends Lambda<FinishedGameViewModel> implements Function2<Scope, ParametersHolder, FinishedGameViewModel> {

    /**
     * This one instance is reused, since invoke depends only on its arguments.
     */
    public static final FinishedGameViewModelDefinition INSTANCE = new FinishedGameViewModelDefinition();

    public FinishedGameViewModelDefinition() {
        // Declares arity 2 for the two invoke arguments.
        super(2);
    }

    /**
     * Returns a fresh view model on every call. Any exception from the lookup propagates to the
     * caller.
     */
    @Override
    @NotNull
    public FinishedGameViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Looks up FinishedGameInteractor by type. The implementation from FinishedGameInteractorDefinition
        // is found only if it is bound under this type.
        return new FinishedGameViewModel(
                $this$viewModel.<FinishedGameInteractor>get(Reflection.getOrCreateKotlinClass(FinishedGameInteractor.class), null, null));
    }
}
