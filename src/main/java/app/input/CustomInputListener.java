package app.input;

/*
 * Callbacks for taps and long taps on custom input values.
 */
public interface CustomInputListener {

    /**
     * Opens an editor for one key, starting from its current score.
     */
    void showInputDialog(final String key, final double score);

    /**
     * Adds the score to the running calculation.
     */
    void appendScore(final String key, final double score);
}
