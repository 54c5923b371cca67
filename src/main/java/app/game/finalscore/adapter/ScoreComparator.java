/*
 * Sorts score items by parsing their score strings as doubles, so numeric order applies rather
 * than text order.
 */
package app.game.finalscore.adapter;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders score items by their numeric score: mode 0 ascending, mode 1 descending. */
public final class ScoreComparator<T> implements Comparator {
    public final int mode;

    @Override
    public final int compare(Object first, Object second) {
        int mode = this.mode;
        if (mode == 0) {
            // For example, scores "9" and "10" parse to 9.0 and 10.0, so ascending puts 9 first; a
            // non-numeric score throws NumberFormatException.
            return ComparisonsKt.compareValues(Double.parseDouble(((ScoreItemViewModel)first).score), Double.parseDouble(((ScoreItemViewModel)second).score));
        }
        if (mode != 1) throw null;
        return ComparisonsKt.compareValues(Double.parseDouble(((ScoreItemViewModel)second).score), Double.parseDouble(((ScoreItemViewModel)first).score));
    }

    public ScoreComparator(int mode) {
        this.mode = mode;
    }
}
