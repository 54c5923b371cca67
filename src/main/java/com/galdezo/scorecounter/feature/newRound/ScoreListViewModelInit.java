/*
 * A no-argument function that passes its stored fragment and the Kotlin class of
 * EditRoundScoreState to k0 and returns the result. EditRoundFragment uses it to fill its
 * scoreListViewModel lazy, and the qualifier and parameters arguments are ignored.
 */
package com.galdezo.scorecounter.feature.newRound;

import app.feature.editround.EditRoundScoreState;

import g.m.b.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScoreListViewModelInit extends Lambda implements Function0 {
    public final m_2 $this_viewModel;

    /**
     * The fragment is typed as m_2 rather than ViewModelStoreOwner, because k0 is given the
     * fragment itself.
     */
    public ScoreListViewModelInit(m_2 fragment, n.d.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.k0(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(EditRoundScoreState.class), null);
    }
}
