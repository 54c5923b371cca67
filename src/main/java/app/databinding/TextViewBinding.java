/*
 * Abstract binding base keeping a TextView as a final field, with a factory for the
 * view_game_input layout; GameInputBinding extends this base.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public abstract class TextViewBinding extends ViewDataBinding {
    public static final int layoutIndex = 0;
    public final TextView textView;

    public TextViewBinding(Object obj, View view, int i, TextView textView2) {
        super(obj, view, i);
        this.textView = textView2;
    }

    /**
     * Inflates view_game_input into root, attaching only when attachToRoot is true, and returns
     * the binding typed as TextViewBinding.
     */
    public static TextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) { return DataBindingUtil.inflate(inflater, R.layout.view_game_input, root, attachToRoot); }
}
