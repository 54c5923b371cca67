/*
 * Factory for the add-player sheet's loading dialog: the shared INSTANCE returns a new
 * LoadingDialogFragment on every invoke, and the sheet's lazy keeps only the first.
 */
package com.galdezo.scorecounter.feature.addPlayer;

import app.loading.LoadingDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingSheetInitializer extends Lambda implements Function0 {
    public static final LoadingSheetInitializer INSTANCE = new LoadingSheetInitializer();

    public LoadingSheetInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LoadingDialogFragment();
    }
}
