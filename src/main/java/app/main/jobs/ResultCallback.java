/*
 * Single-method callback that is handed a ToolbarController.
 */
package app.main.jobs;

import app.databinding.ToolbarController;

public interface ResultCallback {
    void onResult(ToolbarController toolbarController);
}
