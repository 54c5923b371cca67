/*
 * Single-method callback with no arguments or result, run through perform().
 */
package app.main.jobs;

public interface ActionListener {
    void perform();
}
