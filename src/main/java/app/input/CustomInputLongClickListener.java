/*
 * Long-tap handler for one custom input button that passes the captured item's key and score to
 * the adapter listener's showInputDialog.
 */
package app.input;

import android.view.View;

import j.s.b.i_2;

public final class CustomInputLongClickListener implements View.OnLongClickListener {

    public final CustomInputAdapter adapter;
    public final CustomInputViewModel item;

    public CustomInputLongClickListener(CustomInputAdapter adapter, CustomInputViewModel item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        CustomInputAdapter adapter = this.adapter;
        CustomInputViewModel item = this.item;

        i_2.e(adapter, "this$0");
        i_2.e(item, "$item");
        adapter.listener.showInputDialog(item.key, item.score);

        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
