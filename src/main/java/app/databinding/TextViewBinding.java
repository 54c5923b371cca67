package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

/**
 * Base that exposes a single TextView. The field is final and is set once by the subclass
 * constructor.
 */
public abstract class TextViewBinding extends ViewDataBinding {
    public static final int layoutIndex = 0;
    public final TextView textView;

    public TextViewBinding(Object obj, View view, int i, TextView textView2) {
        super(obj, view, i);
        this.textView = textView2;
    }
}
