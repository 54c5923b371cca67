/*
 * Builds a HistoryInteractor from the DatabaseHolder that the given scope resolves. It has no
 * other dependency, and the parameters argument is ignored.
 */
package app.di;

import app.repository.flow.DatabaseHolder;
import app.history.HistoryInteractor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class HistoryInteractorDefinition extends Lambda<HistoryInteractor> implements Function2<Scope, ParametersHolder, HistoryInteractor> {

    /**
     * The definition is stateless, so this one shared instance can serve every call.
     */
    public static final HistoryInteractorDefinition INSTANCE = new HistoryInteractorDefinition();

    public HistoryInteractorDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * A new HistoryInteractor is constructed on each call, and a lookup failure propagates
     * unchanged.
     */
    @Override
    @NotNull
    public HistoryInteractor invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Builds the history interactor on the DatabaseHolder from the scope, looked up by class
        // with no qualifier or parameters.
        return new HistoryInteractor(
                $this$single.<DatabaseHolder>get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
    }
}
