/*
 * Moves from the splash screen to the main screen when it receives a game. The observed value may
 * be null; it supplies the id that MainActivity receives, and the splash activity then closes
 * itself.
 */
package app.feature.splash;

import android.app.Activity;
import android.content.Intent;

import app.game.model.GameModel;

import com.galdezo.scorecounter.feature.main.MainActivity;
import com.galdezo.scorecounter.feature.splash.SplashActivity;

import androidx.lifecycle.Observer;

import j.s.b.i_2;

public final class MainNavigationObserver implements Observer {
    public final SplashActivity activity;

    @Override
    public final void onChanged(Object obj) {
        Activity activity = this.activity;
        GameModel game = (GameModel) obj;
        i_2.e(activity, "this$0");
        // With no game the id is null. As a boxed Long it is still put into the intent under the
        // "gameId" key.
        Long gameId = game == null ? null : Long.valueOf(game.gameId);
        i_2.e(activity, "context");
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("gameId", gameId);
        activity.startActivity(intent);
        // Finishing keeps the back button from returning to the splash screen.
        activity.finish();
    }

    public MainNavigationObserver(SplashActivity activity) {
        this.activity = activity;
    }
}
