/*
 * An untyped Function2 written out as a Koin single definition: invoke casts its two arguments to
 * Scope and ParametersHolder and returns a new FinalScoreInteractorImpl over the GameRepository
 * resolved from that scope by Kotlin class.
 */
package app.di;

import app.feature.finalscore.FinalScoreInteractorImpl;
import app.repository.flow.GameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a FinalScoreInteractorImpl over the scope's GameRepository.
 */
public final class FinalScoreInteractorDefinition extends Lambda implements Function2 {
    public static final FinalScoreInteractorDefinition INSTANCE = new FinalScoreInteractorDefinition();

    public FinalScoreInteractorDefinition() {
        // Arity 2 records that invoke takes the scope and the parameters holder.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        // The cast fails on an argument that is not a ParametersHolder.
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Parameters go unused; the GameRepository lookup is the only input.
        return new FinalScoreInteractorImpl((GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null));
    }
}
