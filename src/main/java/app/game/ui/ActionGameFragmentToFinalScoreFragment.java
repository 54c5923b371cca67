/*
 * Describes the navigation step from the game screen to the final-score screen for one game. The
 * id goes into a fresh Bundle under "gameId", and the action resource comes from getActionId.
 * equals, hashCode and toString depend on that id alone, so two directions to the same game
 * compare equal.
 */
package app.game.ui;

import android.os.Bundle;

import com.galdezo.scorecounter.R;
import androidx.navigation.NavDirections;

public final
class ActionGameFragmentToFinalScoreFragment implements NavDirections {

	public final long gameId;

	public ActionGameFragmentToFinalScoreFragment(long gameId) {
		this.gameId = gameId;
	}

	@Override
	public Bundle getArguments() {
		Bundle bundle = new Bundle();
		bundle.putLong("gameId", gameId);
		return bundle;
	}

	@Override
	public int getActionId() {
		return R.id.action_gameFragment_to_finalScoreFragment;
	}

	@Override
	public boolean equals(Object o1) {
		if (this == o1) return true;
		if (!(o1 instanceof ActionGameFragmentToFinalScoreFragment)) return false;
		ActionGameFragmentToFinalScoreFragment other = (ActionGameFragmentToFinalScoreFragment) o1;
		return gameId == other.gameId;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(gameId);
	}

	@Override
	public String toString() {
		return "ActionGameFragmentToFinalScoreFragment(gameId=" + gameId + ")";
	}
}
