package com.galdezo.scorecounter.feature.addPlayer;

import app.loading.LoadingDialogFragment;

import j.s.a.a;
import j.s.b.j_2;

/**
 * Creates the sheet's loading dialog. INSTANCE holds no state, and each invoke returns a new
 * LoadingDialogFragment.
 */
public final class LoadingSheetInitializer extends j_2 implements a {
    public static final LoadingSheetInitializer INSTANCE = new LoadingSheetInitializer();

    public LoadingSheetInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LoadingDialogFragment();
    }
}
