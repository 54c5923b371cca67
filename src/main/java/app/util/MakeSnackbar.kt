package app.util

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** A snackbar on root, shown above anchor (for example the FAB) so it does not cover it. */
fun makeSnackbar(root: View, anchor: View, message: String, duration: Int): Snackbar =
    Snackbar.make(root, message, duration).setAnchorView(anchor)
