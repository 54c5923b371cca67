/*
 * Holds the wanted state of a MainActivity's toolbar, bottom bar and floating action button as
 * public fields. Callers set these fields and then call applyState, which pushes them onto the
 * activity's binding and support action bar; applyState writes the same views again on every call.
 * When both title sources are null, the home display is turned off. A null icon clears the FAB
 * icon, and a null text shrinks the FAB.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.main.MainActivity;

import app.main.jobs.ActionListener;
import androidx.appcompat.app.ActionBar;

public final class ToolbarController {

  public String titleText;

  public boolean topBarVisible;

  public boolean bottomBarVisible;

  /**
   * In applyState, true shows the FAB and false hides it; textResId decides whether the FAB is
   * extended or shrunk.
   */
  public boolean fabExtended;

  /**
   * Zero leaves the current home indicator unchanged.
   */
  public int homeIconResId;

  /**
   * If titleText is also set, both are applied, titleText first and then this resource through
   * setTitle.
   */
  public Integer titleResId;

  /**
   * Null shrinks the FAB; a resource id extends it and sets that text.
   */
  public Integer textResId;

  /**
   * Null clears the FAB icon.
   */
  public Integer iconResId;

  public boolean pendingFlag;

  /**
   * Passed to bottomAppBar.replaceMenu on every applyState call; it starts as R.menu.empty_menu.
   */
  public int menuResId;

  /**
   * Copied into activity.presenter on each applyState call.
   */
  public ActionListener pageModel;

  public Toolbar.OnMenuItemClickListener menuItemClickListener;

  /**
   * Copied into activity.firstLaunch, which then drives setDisplayHomeAsUpEnabled.
   */
  public boolean homeAsUpEnabled;

  public int unusedCount;

  /**
   * Final; every applyState call acts on this activity's binding and support action bar.
   */
  public final MainActivity activity;

  /**
   * Applies the current local state to the UI.
   */
  public void applyState() {
    // 1. Bar visibility
    this.activity.getBinding().toolbar.setVisibility((this.topBarVisible)?View.VISIBLE:View.GONE);
    this.activity.getBinding().bottomAppBar.setVisibility((this.bottomBarVisible)?View.VISIBLE:View.GONE);
    // 2. Actions
    this.activity.presenter = this.pageModel;
    this.activity.firstLaunch = this.homeAsUpEnabled;
    ActionBar actionBar = this.activity.getSupportActionBar();
    // getSupportActionBar can return null, so each use of the action bar is guarded.
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(this.activity.firstLaunch);
    }

    this.activity.getBinding().bottomAppBar.replaceMenu(this.menuResId);
    // 3. Title & home icon
    if (this.titleText == null && this.titleResId == null) {
      // Only when both title sources are null is the home display turned off through
      // activity.purchased. For example, titleText "Score" with a null titleResId just sets the
      // toolbar title and leaves the home display as it was.
      this.activity.purchased = false;
      actionBar = this.activity.getSupportActionBar();
      if (actionBar != null) {
        actionBar.setDisplayShowHomeEnabled(this.activity.purchased);
      }
    } else {
      if (this.titleText != null) {
        this.activity.setToolbarTitle(this.titleText);
      }
      Integer titleRes = this.titleResId;
      if (titleRes != null) {
        int titleId = titleRes;
        this.activity.setTitle(titleId);
      }
    }
    if (this.homeIconResId != 0) {
      actionBar = this.activity.getSupportActionBar();
      if (actionBar != null) {
        actionBar.setHomeAsUpIndicator(this.homeIconResId);
      }
    }
  // 4. FAB
    MainActivity iconHost = this.activity;
    Integer iconRes = this.iconResId;
    MaterialButton iconButton = iconHost.getBinding().fab;
    if (iconRes == null) {
      iconButton.setIcon(null);
    } else {
      iconButton.setIconResource(iconRes.intValue());
    }
    MainActivity textHost = this.activity;
    Integer textRes = this.textResId;
    if (textRes == null) {
      ExtendedFloatingActionButton shrinkFab = textHost.getBinding().fab;
      shrinkFab.shrink();
    } else {
      ExtendedFloatingActionButton extendFab = textHost.getBinding().fab;
      extendFab.extend();
      textHost.getBinding().fab.setText(textRes.intValue());
    }
  // 5. Bottom bar menu click listener
    this.activity.getBinding().bottomAppBar.setOnMenuItemClickListener(this.menuItemClickListener);
  // 6. Fab extension state
    MainActivity stateHost = this.activity;
    boolean extended = this.fabExtended;
    ExtendedFloatingActionButton stateFab = stateHost.getBinding().fab;
    if (extended) {
      stateFab.show();
    } else {
      stateFab.hide();
    }
  }

  public ToolbarController(MainActivity activity) {
    super();
    j.s.b.i_2.e(activity, "activity");
    this.activity = activity;
    // topBarVisible and fabExtended keep their default false, so until they are changed applyState
    // hides the toolbar and the FAB.
    this.bottomBarVisible = true;
    this.menuResId = R.menu.empty_menu;
  }
}
