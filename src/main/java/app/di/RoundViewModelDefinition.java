package app.di;

import app.history.HistoryInteractor2;
import app.history.HistoryViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class RoundViewModelDefinition extends Lambda<HistoryViewModel> implements Function2<Scope, ParametersHolder, HistoryViewModel> {

    public static final RoundViewModelDefinition INSTANCE = new RoundViewModelDefinition();

    public RoundViewModelDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public HistoryViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // The interactor is looked up by the HistoryInteractor2 type, so whichever instance is
        // bound under that type is used.
        return new HistoryViewModel(
                $this$viewModel.<HistoryInteractor2>get(Reflection.getOrCreateKotlinClass(HistoryInteractor2.class), null, null));
    }
}
