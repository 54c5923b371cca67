/*
 * Supplies ScoreInputViewModel for ScoreInputBottomSheet's viewModel Lazy. The constructor only
 * keeps the ViewModelStoreOwner, and the lookup happens in invoke(), which passes that owner and
 * the ScoreInputViewModel class to c.e.a.d.a.n0.
 */
package com.galdezo.scorecounter.feature.input;

import app.input.ScoreInputViewModel;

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
        return c.e.a.d.a.n0(owner, null, Reflection.getOrCreateKotlinClass(ScoreInputViewModel.class),
                null);
    }
}
