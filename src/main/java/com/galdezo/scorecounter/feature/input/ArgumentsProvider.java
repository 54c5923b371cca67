/*
 * Gives the NavArgsLazy in ScoreInputBottomSheet the Bundle held in the given object's h0 field.
 * When that field is null it throws IllegalStateException, so no null is passed on to NavArgsLazy.
 */
package com.galdezo.scorecounter.feature.input;

import android.os.Bundle;

import g.m.b.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final c.e.a.d.h.e fragment;

    public ArgumentsProvider(final c.e.a.d.h.e fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.h0;
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
