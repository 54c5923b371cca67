/*
 * A no-argument function that supplies the arguments Bundle to NavArgsLazy in EditRoundFragment.
 * It returns the fragment's h0 Bundle when that is non-null, and otherwise throws
 * IllegalStateException with a message naming the fragment.
 */
package com.galdezo.scorecounter.feature.newRound;

import android.os.Bundle;

import g.m.b.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.support.text.util.MessageFormatter;

public final class NavArgsInit extends Lambda implements Function0 {
    public final m_2 $this_navArgs;

    public NavArgsInit(m_2 fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public Object invoke() {
        Bundle bundle = this.$this_navArgs.h0;
        if (bundle != null) {
            return bundle;
        }
        // The message reads "Fragment ", then the fragment's string form, then " has null
        // arguments".
        throw new IllegalStateException(MessageFormatter.appendAndFinish(MessageFormatter.start("Fragment "), this.$this_navArgs, " has null arguments"));
    }
}
