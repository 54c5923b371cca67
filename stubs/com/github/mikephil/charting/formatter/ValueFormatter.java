// Stand-in for MPAndroidChart's ValueFormatter: turns a chart value into its label text
// (by default the plain number).
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    /** Used by the stand-in charts where no formatter is set. */
    public static final ValueFormatter DEFAULT = new ValueFormatter() {
    };

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
