/*
 * Runs on each GameModel emission. It records the game as the view model's currentGame, checks
 * whether any player's score sum has reached maxPoints, and, if so, works out every player with
 * the winning sum. It then prepares a congratulation message whose continue button is tied to
 * RestartConfirmListener. In every case it finally hands the game to the bound gameView.
 */
package app.game.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;

import g.b.c.AlertController;

import app.databinding.GameViewBinding;
import app.game.model.GameModel;
import app.score.UsernameFormatter;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.feature.game.GameFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final
class GameWinnerObserver implements Observer {

    public final GameFragment fragment;

    public GameWinnerObserver(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        GameFragment fragment = this.fragment;
        GameModel game = (GameModel) obj;
        // The game is stored before the winner check so that the read below, and other observers,
        // see this emission.
        fragment.getViewModel().currentGame = game;
        long maxPoints = game.maxPoints;
        // The game has a winner once a player's score sum reaches the maximum points
        boolean hasWinner = false;
        // A maxPoints of zero or less turns off the winner check altogether.
        if (maxPoints > 0L) {
            // The loop stops at the first sum that is at or above maxPoints. For example, with
            // maxPoints 100 and sums {1: 80, 2: 105}, user 2 triggers the winner path.
            for (Map.Entry<Long, Double> entry : game.scoreSumByUserId.entrySet()) {
                if (entry.getValue() >= maxPoints) {
                    hasWinner = entry.getKey() != null;
                    break;
                }
            }
        }
        if (hasWinner) {
            GameModel currentGame = fragment.getViewModel().currentGame;
            List<UserModel> winners;
            if (currentGame == null) {
                winners = Collections.emptyList();
            } else {
                boolean higherScoreWins = currentGame.maxPointsWins;
                // The winning score is the highest or the lowest sum, depending on the game
                Map.Entry<Long, Double> best = null;
                for (Map.Entry<Long, Double> entry : currentGame.scoreSumByUserId.entrySet()) {
                    if (best == null) {
                        best = entry;
                    } else {
                        int comparison = Double.compare(best.getValue(), entry.getValue());
                        // When maxPointsWins is true, a larger sum replaces best; otherwise a
                        // smaller one does. On ties the earlier entry stays. For example, with
                        // lowest-wins and sums {1: 30, 2: 10, 3: 10}, best becomes user 2 with 10.
                        if (higherScoreWins ? comparison < 0 : comparison > 0) {
                            best = entry;
                        }
                    }
                }
                // An empty sum map leaves the winning score at 0.0.
                double winningScore = 0.0;
                if (best != null && best.getValue() != null) {
                    winningScore = best.getValue();
                }
                List<Long> winnerIds = new ArrayList<>();
                for (Map.Entry<Long, Double> entry : currentGame.scoreSumByUserId.entrySet()) {
                    // Every user whose sum equals the winning score is collected, so a tie gives
                    // several winners. In the example above, both 2 and 3 are collected.
                    if (entry.getValue() == winningScore) {
                        winnerIds.add(entry.getKey());
                    }
                }
                List<UserModel> winnerUsers = new ArrayList<>();
                for (Long userId : winnerIds) {
                    long id = userId;
                    UserModel winner = null;
                    // Ids with no matching entry in userList are dropped, so the winner count can
                    // be smaller than winnerIds.
                    for (UserModel user : currentGame.userList) {
                        if (id == user.getId()) {
                            winner = user;
                            break;
                        }
                    }
                    if (winner != null) {
                        winnerUsers.add(winner);
                    }
                }
                winners = winnerUsers;
            }
            // The count chooses the plural form and is also passed as its format argument.
            int size = winners.size();
            String str = null;
            // When r() yields an activity, its base context's resources format the description
            // text.
            Activity activity = fragment.r();
            Context context = activity == null ? null : activity.getBaseContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    str = resources.getQuantityString(R.plurals.winnerDialogDescription, size, Integer.valueOf(size));
                }
            }
            // Fallback when no activity context is available, with the same format argument.
            if (str == null) {
                str = fragment.E().getQuantityString(R.plurals.winnerDialogDescription, size, Integer.valueOf(size));
            }
            // The message is the plural description, followed by one space and then the winners'
            // names as formatted by UsernameFormatter.
            SpannableStringBuilder message = new SpannableStringBuilder(str).append((CharSequence) " ").append(UsernameFormatter.formatUsernames(winners));
            g.b.c.g_2.a builder = new g.b.c.g_2.a(fragment.y0());
            String title = c.e.a.d.a.h0(fragment, R.string.congratulation);
            AlertController.b params = builder.a_4;
            params.d = title;
            params.f = message;
            String positiveText = c.e.a.d.a.h0(fragment, R.string.continue_game);
            // The continue button is wired to RestartConfirmListener, which launches
            // ClearMaxPointsCoroutine. While a sum stays at or above maxPoints, each new emission
            // repeats this setup.
            DialogInterface.OnClickListener onClickListener = new RestartConfirmListener(fragment);
            params.g = positiveText;
            params.h = onClickListener;
            builder.c();
        }
        ((GameViewBinding) fragment.binding).gameView.setGame(game);
    }
}
