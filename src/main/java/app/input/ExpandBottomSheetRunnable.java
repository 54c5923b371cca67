/*
 * Runnable that opens the captured bottom sheet fully.
 */
package app.input;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j.s.b.i_2;

/**
 * Expands the bottom sheet once it has been shown.
 */
public final class ExpandBottomSheetRunnable implements Runnable {

    public final BottomSheetBehavior behavior;

    public ExpandBottomSheetRunnable(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void run() {
        BottomSheetBehavior behaviorClosure = this.behavior;

        i_2.e(behaviorClosure, "$this_apply");
        // Skipping the collapsed state first means a later drag down hides the sheet instead of
        // stopping half-open. 3 is BottomSheetBehavior's expanded state.
        behaviorClosure.setSkipCollapsed(true);
        behaviorClosure.setState(3);
    }
}
