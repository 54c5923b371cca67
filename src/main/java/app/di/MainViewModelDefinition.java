/*
 * Builds a MainViewModel with its no-argument constructor and ignores both the scope and the
 * parameters it is handed.
 */
package app.di;

import app.main.jobs.MainViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class MainViewModelDefinition extends Lambda<MainViewModel> implements Function2<Scope, ParametersHolder, MainViewModel> {

    /**
     * This instance is shared, since the definition carries no state.
     */
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        // Arity 2 keeps the Function2 shape even though neither argument is used.
        super(2);
    }

    @Override
    @NotNull
    public MainViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // MainViewModel takes no dependencies, so nothing is resolved from the scope.
        return new MainViewModel();
    }
}
