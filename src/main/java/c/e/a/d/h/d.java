package c.e.a.d.h;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** com.google.android.material.bottomsheet.BottomSheetDialog under the shrunk name the code builds. */
public class d extends BottomSheetDialog {
    public d(Context context) { super(context); }

    public d(Context context, int theme) { super(context, theme); }
}
