package shared.util.math.compare;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons.compareValues under the name ScoreComparator calls it by; hands on. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(double a, double b) { return ComparisonsKt.compareValues(a, b); }
}
