/*
 * Supplies EditGameNameBottomSheet's lazy viewModel by passing the stored owner and
 * EditGameNameViewModel's Kotlin class to c.e.a.d.a.n0; the qualifier and parameters arguments are
 * accepted but not kept.
 */
package com.galdezo.scorecounter.feature.editGameName;

import app.feature.editgamename.EditGameNameViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    private final ViewModelStoreOwner owner;

    public ViewModelInitializer(ViewModelStoreOwner owner, n.d.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.n0(this.owner, null, Reflection.getOrCreateKotlinClass(EditGameNameViewModel.class), null);
    }
}
