/*
 * A view model holding a single public, mutable version string that starts with a fixed default
 * value.
 */
package app.feature.about;

import app.ui.base.BaseViewModel;

public final class AboutInfo extends BaseViewModel {

    /*
    //region Variable
   */
    public String version = "V1.6.3";

}
