/*
 * Supplies HistoryViewModel for HistoryFragment's Lazy. The constructor only stores the owner, and
 * invoke() passes that owner and the HistoryViewModel class to c.e.a.d.a.n0, then returns the
 * result for the fragment to cast.
 */
package com.galdezo.scorecounter.feature.history;

import app.history.HistoryViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelInitializer(final ViewModelStoreOwner owner,
                                final n.d.c.l.a qualifier,
                                final Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.n0(owner, null, Reflection.getOrCreateKotlinClass(HistoryViewModel.class),
                null);
    }
}
