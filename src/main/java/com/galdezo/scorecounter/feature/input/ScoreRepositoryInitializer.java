/*
 * Supplies EditRoundScoreState for ScoreInputBottomSheet's scoreRepository Lazy. invoke() passes
 * the stored fragment object and the EditRoundScoreState class to c.e.a.d.a.k0 and returns the
 * result. This differs from the n0 call used by the view-model initializers.
 */
package com.galdezo.scorecounter.feature.input;

import app.feature.editround.EditRoundScoreState;

import g.m.b.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScoreRepositoryInitializer extends Lambda implements Function0 {
    public final c.e.a.d.h.e fragment;

    public ScoreRepositoryInitializer(final c.e.a.d.h.e fragment,
                                      final n.d.c.l.a qualifier,
                                      final Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.k0(fragment, null, Reflection.getOrCreateKotlinClass(EditRoundScoreState.class),
                null);
    }
}
