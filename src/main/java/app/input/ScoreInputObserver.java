/*
 * Observer that forwards each emitted list to the sheet's list adapter.
 */
package app.input;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import j.s.b.i_2;

import java.util.List;

public final class ScoreInputObserver implements Observer {

    public final ScoreInputBottomSheet sheet;

    public ScoreInputObserver(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object list) {
        ScoreInputBottomSheet sheet = this.sheet;
        List items = (List) list;
        int i = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(sheet, "this$0");
        ListAdapter adapter = sheet.adapter;
        // The adapter is read when each list arrives. While it is null, the list is dropped rather
        // than queued.
        if (adapter != null) {
            adapter.submitList(items);
        }
    }
}
