/*
 * A no-argument function that passes its stored owner and the Kotlin class of NewGameViewModel to
 * n0 and returns the result. NewGameFragment uses it as the initializer of its lazy viewModel
 * field, and the qualifier and parameters arguments are not kept.
 */
package com.galdezo.scorecounter.feature.newGame;

import app.newgame.viewmodel.NewGameViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInit extends Lambda implements Function0 {
    public final ViewModelStoreOwner $owner;

    public ViewModelInit(ViewModelStoreOwner owner, n.d.c.l.a qualifier, Function0 parameters) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.$owner = owner;
    }

    @Override
    public Object invoke() {
        return c.e.a.d.a.n0(this.$owner, null, Reflection.getOrCreateKotlinClass(NewGameViewModel.class), null);
    }
}
