// Stand-in for MPAndroidChart's XAxis: only holds the formatter of the x labels that the stand-in
// charts draw under the bars (no grid, no position, no granularity).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis {
    private ValueFormatter valueFormatter;

    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? ValueFormatter.DEFAULT : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
