// Stand-in for MPAndroidChart's ValueFormatter: turns a chart value into its label text
// (by default the plain number). It implements c.d.a.a.f.e, the shrunk name the decompiled code uses.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter implements c.d.a.a.f.e {
    /** Used by the stand-in charts where no formatter is set. */
    public static final ValueFormatter DEFAULT = new ValueFormatter() {
    };

    @Override
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
