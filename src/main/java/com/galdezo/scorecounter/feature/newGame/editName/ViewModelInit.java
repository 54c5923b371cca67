package com.galdezo.scorecounter.feature.newGame.editName;

import app.feature.editname.EditUsernameViewModel;

import g.p.o0;

import j.s.a.a;
import j.s.b.j_2;
import j.s.b.n_2;

/**
 * Builds the EditUsernameViewModel for the given owner. The qualifier and parameters are dropped.
 */
public final class ViewModelInit extends j_2 implements a {
    public final o0 $owner;

    public ViewModelInit(o0 owner, n.d.c.l.a qualifier, a parameters) {
        super(0);
        this.$owner = owner;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.n0(this.$owner, null, n_2.a(EditUsernameViewModel.class), null);
    }
}
