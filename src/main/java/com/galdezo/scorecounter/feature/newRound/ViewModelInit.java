/*
 * A no-argument function that passes its stored owner and the Kotlin class of EditRoundViewModel
 * to n0 and returns the result. EditRoundFragment uses it as the initializer of its SYNCHRONIZED
 * viewModel lazy, and the qualifier and parameters arguments are not stored.
 */
package com.galdezo.scorecounter.feature.newRound;

import app.feature.editround.EditRoundViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInit extends Lambda implements Function0 {
    public final ViewModelStoreOwner $owner;

    public ViewModelInit(ViewModelStoreOwner owner, n.d.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.$owner = owner;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.n0(this.$owner, null, Reflection.getOrCreateKotlinClass(EditRoundViewModel.class), null);
    }
}
