/*
 * Abstract binding base holding a Button and a RecyclerView; the subclass constructor hands both
 * in, and they are kept as final public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonRecyclerBinding extends ViewDataBinding {
    public final Button button;
    public final RecyclerView recyclerView;

    public ButtonRecyclerBinding(Object obj, View view, int i, Button button2, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.button = button2;
        this.recyclerView = recyclerView2;
    }
}
