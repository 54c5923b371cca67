/*
 * Builds a StatusViewModel from the StatusRepository found in the given scope and ignores the
 * parameters argument.
 */
package app.di;

import app.feature.status.StatusRepository;
import app.feature.status.StatusViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class StatusViewModelDefinition extends Lambda<StatusViewModel> implements Function2<Scope, ParametersHolder, StatusViewModel> {

    /**
     * This stateless instance is reused for each call.
     */
    public static final StatusViewModelDefinition INSTANCE = new StatusViewModelDefinition();

    public StatusViewModelDefinition() {
        // Arity 2 for the scope and parameters.
        super(2);
    }

    /**
     * Each invocation constructs a new view model. The lookup passes no qualifier, so only the
     * unqualified StatusRepository binding matches.
     */
    @Override
    @NotNull
    public StatusViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Looks up StatusRepository by class when the view model is created. A missing binding
        // fails then, not at registration.
        return new StatusViewModel(
                $this$viewModel.<StatusRepository>get(Reflection.getOrCreateKotlinClass(StatusRepository.class), null, null));
    }
}
