/*
 * A Koin definition lambda: invoked with a scope and a parameters holder, it constructs an
 * EditGameNameInteractorImpl around the GameRepository resolved from that scope by class, and
 * leaves the parameters unread.
 */
package app.di;

import app.repository.flow.GameRepository;
import app.feature.editgamename.EditGameNameInteractorImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class EditGameNameInteractorDefinition extends Lambda<EditGameNameInteractorImpl> implements Function2<Scope, ParametersHolder, EditGameNameInteractorImpl> {

    /**
     * The lambda holds no fields, so one shared INSTANCE is enough.
     */
    public static final EditGameNameInteractorDefinition INSTANCE = new EditGameNameInteractorDefinition();

    public EditGameNameInteractorDefinition() {
        // Arity 2 matches invoke's scope and parameters arguments.
        super(2);
    }

    /**
     * The lookup passes no qualifier or parameters and throws if no GameRepository is bound.
     */
    @Override
    @NotNull
    public EditGameNameInteractorImpl invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Builds the edit-name interactor on the GameRepository from the scope, the same type the
        // other game interactors use.
        return new EditGameNameInteractorImpl(
                $this$single.<GameRepository>get(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null));
    }
}
