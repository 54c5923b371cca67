/*
 * A Koin definition function that builds a HistoryViewModel inside a scope. It ignores any
 * parameters passed in and resolves the view model's only dependency, the history interactor, from
 * that same scope. That interactor must therefore be registered before the view model is
 * requested.
 */
package app.di;

import app.history.HistoryInteractorContract;
import app.history.HistoryViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class HistoryViewModelDefinition extends Lambda<HistoryViewModel> implements Function2<Scope, ParametersHolder, HistoryViewModel> {

    public static final HistoryViewModelDefinition INSTANCE = new HistoryViewModelDefinition();

    public HistoryViewModelDefinition() {
        // Arity 2 matches the two arguments Koin passes to each definition: the scope and the
        // parameter holder.
        super(2);
    }

    @Override
    @NotNull
    public HistoryViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // The interactor is looked up by the HistoryInteractorContract type, so whichever instance is
        // bound under that type is used.
        return new HistoryViewModel(
                $this$viewModel.<HistoryInteractorContract>get(Reflection.getOrCreateKotlinClass(HistoryInteractorContract.class), null, null));
    }
}
