/*
 * Koin definition that creates a SplashViewModel from the scope's SplashRepository. It is
 * stateless, so one INSTANCE is shared.
 */
package app.di;

import app.feature.splash.SplashRepository;
import app.feature.splash.SplashViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class SplashViewModelDefinition extends Lambda<SplashViewModel> implements Function2<Scope, ParametersHolder, SplashViewModel> {

    public static final SplashViewModelDefinition INSTANCE = new SplashViewModelDefinition();

    public SplashViewModelDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public SplashViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // SplashRepository is looked up by class with no qualifier and no parameters. A missing
        // definition makes Koin's get fail, and no view model is created.
        return new SplashViewModel(
                $this$viewModel.<SplashRepository>get(Reflection.getOrCreateKotlinClass(SplashRepository.class), null, null));
    }
}
