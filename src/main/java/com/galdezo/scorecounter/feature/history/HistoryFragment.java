/*
 * Shows the list of finished games. The HistoryViewModel is taken from a Lazy, and its items
 * LiveData feeds a HistoryAdapter through HistoryAdapterUpdater. A tap on a row logs an analytics
 * event and navigates with the tapped game's id. The toolbar is set up in onResult, and the list
 * view comes from the binding for R.layout.fragment_history.
 */
package com.galdezo.scorecounter.feature.history;

import android.os.Bundle;
import android.view.View;

import app.databinding.RecyclerBaseBinding;
import app.databinding.ToolbarController;
import app.ui.base.BaseBindingFragment;
import app.ui.base.BaseViewModel;
import app.history.ActionHistoryToFinishedGame;
import app.history.HistoryAdapterUpdater;
import app.history.HistoryViewModel;
import app.history.item.HistoryAdapter;
import app.loading.ItemSeparatorDecoration;
import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Page with the list of finished games.
 */
public final class HistoryFragment extends BaseBindingFragment {

    public static final int DEFAULT_POSITION = 0;
    /**
     * ViewModelInitializer supplies the value behind this Lazy, so getViewModel and onViewCreated
     * both read the object returned by viewModel.getValue().
     */
    public final Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED,
            new ViewModelInitializer(this, null, null));

    public HistoryFragment() {
        super(R.layout.fragment_history);
    }

    // region Overrides

    @Override
    public BaseViewModel getViewModel() {
        return (HistoryViewModel) viewModel.getValue();
    }

    @Override
    public String getPageName() {
        return "historyPage";
    }

    @Override
    public void onResult(ToolbarController actionBarPref) {
        // Shows the top bar with a back-arrow home icon and the history title. bottomBarVisible is
        // not touched here, while the settings page sets it to false.
        actionBarPref.topBarVisible = true;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.homeIconResId = R.drawable.ic_arrow_back;
        actionBarPref.titleResId = R.string.history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The click handler is passed to the adapter before the adapter is attached, so row taps
        // reach ItemClickListener.
        final Function1 onItemClick = new ItemClickListener();
        final HistoryAdapter adapter = new HistoryAdapter(onItemClick);
        ((RecyclerBaseBinding) binding).list.setAdapter(adapter);

        ((HistoryViewModel) viewModel.getValue()).items.observe(J(), new HistoryAdapterUpdater(adapter));

        ((RecyclerBaseBinding) binding).list.addItemDecoration(new ItemSeparatorDecoration(y0()));
    }

    // endregion Overrides

    // region Private classes

    private final class ItemClickListener extends Lambda implements Function1 {
        ItemClickListener() {
            super(1);
        }

        @Override
        public Object invoke(final Object o) {
            // The argument arrives as a boxed Number, so longValue() works for an Integer or a
            // Long. An argument that is not a Number throws ClassCastException.
            final long id = ((Number) o).longValue();
            AnalyticsLogger.logSelectedItem("finishedGameItem");

            // The id goes into ActionHistoryToFinishedGame, so the target page gets the game that
            // was tapped. Unit is returned to satisfy Function1.
            c.e.a.d.a.U(HistoryFragment.this).navigate(new ActionHistoryToFinishedGame(id));
            return Unit.INSTANCE;
        }
    }

    // endregion Private classes

}
