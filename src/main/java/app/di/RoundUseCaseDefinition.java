package app.di;

import app.repository.flow.DatabaseHolder;
import app.feature.history.HistoryInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class RoundUseCaseDefinition extends Lambda<HistoryInteractorImpl> implements Function2<Scope, ParametersHolder, HistoryInteractorImpl> {

    public static final RoundUseCaseDefinition INSTANCE = new RoundUseCaseDefinition();

    public RoundUseCaseDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public HistoryInteractorImpl invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Builds the history interactor on the DatabaseHolder from the scope, looked up by class
        // with no qualifier or parameters.
        return new HistoryInteractorImpl(
                $this$single.<DatabaseHolder>get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
    }
}
