/*
 * Describes the navigation step from the game screen to the round editor, carrying both a game id
 * and a round id. getArguments writes them under "gameId" and "roundId", and equality needs both
 * ids to match.
 */
package app.game.ui;

import android.os.Bundle;

import com.galdezo.scorecounter.R;
import androidx.navigation.NavDirections;

public final
class ActionGameFragmentToEditRoundFragment implements NavDirections {

	public final long gameId;

	public final long roundId;

	public ActionGameFragmentToEditRoundFragment(long gameId, long roundId) {
		this.gameId = gameId;
		this.roundId = roundId;
	}

	@Override
	public Bundle getArguments() {
		Bundle bundle = new Bundle();
		bundle.putLong("gameId", gameId);
		bundle.putLong("roundId", roundId);
		return bundle;
	}

	@Override
	public int getActionId() {
		return R.id.action_gameFragment_to_editRoundFragment;
	}

	@Override
	public boolean equals(Object o1) {
		if (this == o1) return true;
		if (!(o1 instanceof ActionGameFragmentToEditRoundFragment)) return false;
		ActionGameFragmentToEditRoundFragment other = (ActionGameFragmentToEditRoundFragment) o1;
		if (gameId != other.gameId) return false;
		return roundId == other.roundId;
	}

	@Override
	public int hashCode() {
		// The two id hashes are combined as 31 * hash(gameId) + hash(roundId), so order matters.
		// For example, gameId 1 and roundId 2 give 31 * 1 + 2 = 33, while the swapped pair gives
		// 31 * 2 + 1 = 63.
		int result = Long.hashCode(gameId);
		return 31 * result + Long.hashCode(roundId);
	}

	@Override
	public String toString() {
		return "ActionGameFragmentToEditRoundFragment(gameId=" + gameId + ", roundId=" + roundId + ")";
	}
}
