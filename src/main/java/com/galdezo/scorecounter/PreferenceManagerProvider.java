/*
 * A no-argument Kotlin function that, on invoke, passes PreferenceManager's Kotlin class and two
 * nulls to a, called on the object that KoinExtensions.getKoin returns for the stored owner.
 */
package com.galdezo.scorecounter;

import android.content.ComponentCallbacks;

import app.common.extensions.koin.KoinExtensions;
import app.data.db.PreferenceManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the PreferenceManager from Koin for the lazy delegate
public final class PreferenceManagerProvider extends Lambda implements Function0 {

    public final ComponentCallbacks owner;

    public PreferenceManagerProvider(ComponentCallbacks owner, n.d.c.l.a qualifier, Function0 parameters) {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return KoinExtensions.getKoin(this.owner).a(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null);
    }
}
