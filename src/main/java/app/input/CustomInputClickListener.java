/*
 * Tap handler for one custom input button that passes the captured item's key and score to the
 * adapter listener's appendScore.
 */
package app.input;

import android.view.View;

import j.s.b.i_2;

public final class CustomInputClickListener implements View.OnClickListener {

    public final CustomInputAdapter adapter;
    public final CustomInputViewModel item;

    public CustomInputClickListener(CustomInputAdapter adapter, CustomInputViewModel item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        CustomInputAdapter adapter = this.adapter;
        CustomInputViewModel item = this.item;

        i_2.e(adapter, "this$0");
        i_2.e(item, "$item");
        // The score field is mutable and is read at tap time, so any change made after binding is
        // what gets sent.
        adapter.listener.appendScore(item.key, item.score);
    }
}
