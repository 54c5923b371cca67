/*
 * Koin definition that builds a GameViewModel from the app.game.ui GameInteractor registered in
 * the scope.
 */
package app.di;

import app.game.ui.GameInteractor;
import app.game.ui.GameViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class GameViewModelDefinition extends Lambda<GameViewModel> implements Function2<Scope, ParametersHolder, GameViewModel> {

    public static final GameViewModelDefinition INSTANCE = new GameViewModelDefinition();

    public GameViewModelDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public GameViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // GameInteractor is fetched with Koin's Scope.get by class, with no qualifier or
        // parameters, so it gets whatever GameInteractor binding the scope holds. The
        // ParametersHolder is ignored.
        return new GameViewModel(
                $this$viewModel.<GameInteractor>get(Reflection.getOrCreateKotlinClass(GameInteractor.class), null, null));
    }
}
