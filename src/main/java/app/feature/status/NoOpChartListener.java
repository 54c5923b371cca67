package app.feature.status;

public final class NoOpChartListener implements c.e.a.d.a0.e.b {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final NoOpChartListener INSTANCE = new NoOpChartListener();
}
