/*
 * Reacts to a change in the selected-player count by enabling the activity's floating action
 * button when at least one player is selected and writing the count into the fragment's
 * player-count label. The label comes from the selected_players string resource with the count as
 * argument, and its trailing digits are drawn ten percent larger.
 */
package app.newgame.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.GameSettingsBaseBinding;
import app.databinding.ToolbarController;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.newGame.NewGameFragment;

import androidx.lifecycle.Observer;

public final class SelectedCountObserver implements Observer {
    public final NewGameFragment fragment;

    public SelectedCountObserver(NewGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        NewGameFragment fragment = this.fragment;
        Integer count = (Integer) obj;
        ToolbarController toolbarController = fragment.toolbarController;
        // Without a toolbar controller the button is left unchanged; a count of 0 disables it,
        // while 1 or more enables it.
        if (toolbarController != null) {
            boolean enabled = count.intValue() >= 1;
            toolbarController.activity.getBinding().fab.setEnabled(enabled);
        }
        ViewDataBinding binding = fragment.binding;
        TextView selectedPlayersText = ((GameSettingsBaseBinding) binding).playerCountLabel;
        int intValue = count;
        Activity activity = fragment.r();
        String text = null;
        // The text is first formatted with the Activity's base context; if r() gives no Activity
        // or that context is null, E()'s getString with the same resource and count is used
        // instead.
        if (activity != null) {
            Context baseContext = activity.getBaseContext();
            if (baseContext != null) {
                text = baseContext.getString(R.string.selected_players, Integer.valueOf(intValue));
            }
        }
        if (text == null) {
            Object[] formatArgs = {intValue};
            text = fragment.E().getString(R.string.selected_players, formatArgs);
        }
        // enlarge the number at the end of the text
        SpannableString string = new SpannableString(text);
        // A 20-character text and a count of 12 give a span from 18 to 20, covering "12"; this
        // matches only when the formatted text ends with the number.
        string.setSpan(new RelativeSizeSpan(1.1F), text.length() - String.valueOf(intValue).length(), text.length(), 0);
        selectedPlayersText.setText(string);
    }
}
