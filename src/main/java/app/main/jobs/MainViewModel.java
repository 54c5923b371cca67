/*
 * View model holding one visibility flag, which starts as true.
 */
package app.main.jobs;

import app.ui.base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
    public boolean visible = true;
}
