package app.input;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

import g.p.e0;
import g.t.b.v;

import j.s.b.i_2;

import java.util.List;

public final class ScoreInputObserver implements e0 {

    public final ScoreInputBottomSheet sheet;

    public ScoreInputObserver(ScoreInputBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void a(Object list) {
        ScoreInputBottomSheet sheet = this.sheet;
        List items = (List) list;
        int i = ScoreInputBottomSheet.REQUEST_CODE;
        i_2.e(sheet, "this$0");
        v adapter = sheet.adapter;
        // The sheet's adapter may still be null. Emissions that arrive before it exists are
        // dropped, not queued.
        if (adapter != null) {
            adapter.h(items);
        }
    }
}
