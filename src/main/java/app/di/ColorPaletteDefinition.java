/*
 * Koin definition that creates a ColorPalette from the Context registered in the scope.
 */
package app.di;

import android.content.Context;

import app.score.ColorPalette;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class ColorPaletteDefinition extends Lambda<ColorPalette> implements Function2<Scope, ParametersHolder, ColorPalette> {

    public static final ColorPaletteDefinition INSTANCE = new ColorPaletteDefinition();

    public ColorPaletteDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public ColorPalette invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // Context is looked up by class without a qualifier, so it resolves to whatever is bound
        // to Context, such as the context singleton that DeclarationLambda declares. The
        // parameters are ignored.
        return new ColorPalette(
                $this$single.<Context>get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
