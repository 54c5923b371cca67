/*
 * Gives NavArgsLazy the add-player sheet's argument Bundle from fragment.h0. When that is null it
 * throws an IllegalStateException whose message names the fragment, so reading args before
 * arguments are set fails fast.
 */
package com.galdezo.scorecounter.feature.addPlayer;

import android.os.Bundle;

import c.e.a.d.h.e;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.support.text.util.MessageFormatter;

public final class ArgumentsGetter extends Lambda implements Function0 {
    private final e fragment;

    public ArgumentsGetter(e fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.h0;
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(MessageFormatter.appendAndFinish(MessageFormatter.start("Fragment "), this.fragment, " has null arguments"));
    }
}
