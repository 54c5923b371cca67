/*
 * A Koin viewModel definition: each invoke resolves the EditGameNameInteractor bound in the
 * receiving scope by class, with no qualifier or parameters, and wraps it in a new
 * EditGameNameViewModel; the parameters holder is never read.
 */
package app.di;

import app.feature.editgamename.EditGameNameInteractor;
import app.feature.editgamename.EditGameNameViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class EditGameNameViewModelDefinition extends Lambda<EditGameNameViewModel> implements Function2<Scope, ParametersHolder, EditGameNameViewModel> {

    /**
     * The lambda has no state, so this one INSTANCE can be reused.
     */
    public static final EditGameNameViewModelDefinition INSTANCE = new EditGameNameViewModelDefinition();

    public EditGameNameViewModelDefinition() {
        // Arity 2: the scope receiver and the parameters holder.
        super(2);
    }

    @Override
    @NotNull
    public EditGameNameViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Looks up EditGameNameInteractor by type. The implementation from EditGameNameInteractorDefinition
        // is found only if it is bound under this type.
        return new EditGameNameViewModel(
                $this$viewModel.<EditGameNameInteractor>get(Reflection.getOrCreateKotlinClass(EditGameNameInteractor.class), null, null));
    }
}
