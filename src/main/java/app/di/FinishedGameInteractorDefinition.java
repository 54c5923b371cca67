/*
 * Supplies a Koin definition that builds a FinishedGameInteractorImpl on demand. invoke receives
 * the resolving scope and the call's parameters, and the scope provides the GameRepository.
 */
package app.di;

import app.repository.flow.GameRepository;
import app.feature.finishedgame.FinishedGameInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class FinishedGameInteractorDefinition extends Lambda<FinishedGameInteractorImpl> implements Function2<Scope, ParametersHolder, FinishedGameInteractorImpl> {

    /**
     * This one instance is shared. The definition holds no fields, so it can serve every
     * resolution.
     */
    public static final FinishedGameInteractorDefinition INSTANCE = new FinishedGameInteractorDefinition();

    public FinishedGameInteractorDefinition() {
        // Arity 2 matches the scope and parameters arguments of invoke.
        super(2);
    }

    @Override
    @NotNull
    public FinishedGameInteractorImpl invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Uses the same GameRepository lookup as the edit-name and score-input interactors, so all
        // three get whatever the scope binds.
        return new FinishedGameInteractorImpl(
                $this$single.<GameRepository>get(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null));
    }
}
