package com.galdezo.scorecounter.feature.addPlayer;

import android.content.ComponentCallbacks;

import app.score.ColorPalette;

import j.s.a.a;
import j.s.b.j_2;
import j.s.b.n_2;

/**
 * Resolves the ColorPalette by class through the owner. qualifier and parameters are accepted but
 * not stored.
 */
public final class ColorsInitializer extends j_2 implements a {
    private final ComponentCallbacks owner;

    public ColorsInitializer(ComponentCallbacks owner, n.d.c.l.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return c.e.a.d.a.c0(this.owner).a(n_2.a(ColorPalette.class), null, null);
    }
}
