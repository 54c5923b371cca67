package app.di;

import android.content.Context;

import app.score.ColorPalette;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class GameDatabaseDefinition extends Lambda implements Function2<Scope, n.d.c.k.a, ColorPalette> {

    public static final GameDatabaseDefinition INSTANCE = new GameDatabaseDefinition();

    public GameDatabaseDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public ColorPalette invoke(@NotNull Scope $this$single, @NotNull n.d.c.k.a it) {
        // Gets the Context bound in the scope, with no qualifier. The lookup throws if no Context
        // is registered.
        return new ColorPalette(
                $this$single.<Context>get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
