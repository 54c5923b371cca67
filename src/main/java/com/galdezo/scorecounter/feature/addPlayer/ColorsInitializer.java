/*
 * Supplies AddPlayerBottomSheet's colour palette: it passes the owner to c.e.a.d.a.c0 and asks the
 * result, through a(...), for an instance of ColorPalette's Kotlin class. The qualifier and
 * parameters arguments are not stored.
 */
package com.galdezo.scorecounter.feature.addPlayer;

import android.content.ComponentCallbacks;

import app.score.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ColorsInitializer extends Lambda implements Function0 {
    private final ComponentCallbacks owner;

    public ColorsInitializer(ComponentCallbacks owner, n.d.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return c.e.a.d.a.c0(this.owner).a(Reflection.getOrCreateKotlinClass(ColorPalette.class), null, null);
    }
}
