/*
 * Koin definition function that builds an AboutInfo. It holds no state, so the single shared
 * INSTANCE serves every resolution.
 */
package app.di;

import app.feature.about.AboutInfo;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AboutInfoDefinition extends Lambda<AboutInfo> implements Function2<Scope, ParametersHolder, AboutInfo> {

    public static final AboutInfoDefinition INSTANCE = new AboutInfoDefinition();

    public AboutInfoDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public AboutInfo invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Neither the scope nor the parameters are read, and each call returns a new AboutInfo.
        return new AboutInfo();
    }
}
