package com.galdezo.scorecounter.feature.game;

import app.game.ui.GameViewModel;

import g.p.o0;

import j.s.a.a;
import j.s.b.j_2;
import j.s.b.n_2;

/**
 * Builds the GameViewModel for the owner given at construction. The qualifier and parameters
 * arguments are accepted but not kept, so they have no effect.
 */
public final class ViewModelInit extends j_2 implements a {
    public final o0 $owner;

    public ViewModelInit(o0 owner, n.d.c.l.a qualifier, a parameters) {
        super(0);
        this.$owner = owner;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.n0(this.$owner, null, n_2.a(GameViewModel.class), null);
    }
}
