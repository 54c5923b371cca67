/*
 * Declaration order matters, because StatusAdapter uses each constant's ordinal as a view type and
 * indexes its switch table with it.
 */
package app.feature.status;

public enum StatusItemType {
    ScoreList,
    HorizontalBarChart,
    LineChart,
    PieChart,
    MultipleLineChart;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
