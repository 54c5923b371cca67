/*
 * Builds a ScoreInputInteractorImpl from two scope lookups, a GameRepository and a
 * PreferenceManager. It therefore needs both types bound, as GameRepositoryDefinition and
 * PreferenceManagerDefinition provide them. The parameters argument is ignored.
 */
package app.di;

import app.data.db.PreferenceManager;
import app.repository.flow.GameRepository;
import app.input.ScoreInputInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class ScoreInputInteractorDefinition extends Lambda<ScoreInputInteractorImpl> implements Function2<Scope, ParametersHolder, ScoreInputInteractorImpl> {

    /**
     * This stateless instance is used for every resolution.
     */
    public static final ScoreInputInteractorDefinition INSTANCE = new ScoreInputInteractorDefinition();

    public ScoreInputInteractorDefinition() {
        // Arity 2 for the scope and parameters.
        super(2);
    }

    /**
     * Returns the concrete implementation type. Whether callers see it as an interface depends on
     * how it is registered.
     */
    @Override
    @NotNull
    public ScoreInputInteractorImpl invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Needs two bindings, resolved in constructor order: GameRepository first, then
        // PreferenceManager. If either is missing, creation throws before the interactor exists.
        return new ScoreInputInteractorImpl(
                $this$single.<GameRepository>get(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null),
                $this$single.<PreferenceManager>get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null));
    }
}
