package c.d.a.a.f;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * The no-argument value formatter of the bar and pie values (game totals): a whole total shows
 * without decimals, any other as it is.
 */
public class d extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
