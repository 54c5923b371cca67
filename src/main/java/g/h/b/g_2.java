/*
 * Passes data-binding calls for text views and compound buttons straight to the library's static
 * binding adapters and adds no behaviour.
 */
package g.h.b;

import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** The merged statics of TextViewBindingAdapter and CompoundButtonBindingAdapter under the shrunk name; each member hands on. */
public final class g_2 {
    private g_2() {
    }

    /**
     * Returns the view's current text as a String; this is the getter that two-way text binding
     * reads after a change.
     */
    public static String E(TextView view) { return TextViewBindingAdapter.getTextString(view); }

    public static void R(CompoundButton view, boolean checked) { CompoundButtonBindingAdapter.setChecked(view, checked); }

    public static void Y(TextView view, CharSequence text) { TextViewBindingAdapter.setText(view, text); }

    /**
     * Installs the three text watcher hooks; textAttrChanged is notified on each text change, so
     * two-way binding can then read the new value through E.
     */
    public static void a0(TextView view, TextViewBindingAdapter.BeforeTextChanged before, TextViewBindingAdapter.OnTextChanged on, TextViewBindingAdapter.AfterTextChanged after, InverseBindingListener textAttrChanged) { TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged); }
}
