package app.feature.editround;

import app.ui.scores.adapter.ScoreAdapter;

import g.p.e0;

import java.util.List;

public final class ScoresObserver implements e0 {
    public final ScoreAdapter adapter;

    public ScoresObserver(ScoreAdapter scoreAdapter) {
        this.adapter = scoreAdapter;
    }

    @Override // g.p.e0
    public final void a(Object obj) {
        // Each emission goes straight to the adapter. A value that is not a List fails the cast.
        this.adapter.h((List) obj);
    }
}
