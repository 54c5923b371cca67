package app.di;

import app.feature.about.AboutInfo;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class HomeViewModelDefinition extends Lambda implements Function2<Scope, n.d.c.k.a, AboutInfo> {

    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public AboutInfo invoke(@NotNull Scope $this$viewModel, @NotNull n.d.c.k.a it) {
        // Builds a new AboutInfo on each call; nothing is read from the scope or the second
        // argument.
        return new AboutInfo();
    }
}
