/*
 * Reads the game screen's required "gameId" argument out of a navigation Bundle. The value is a
 * plain immutable holder whose equality and hash follow the id.
 */
package app.game.ui;

import android.os.Bundle;
import androidx.navigation.NavArgs;

/**
 * GameFragmentArgs from GameFragment
 */
public final class GameFragmentArgs implements NavArgs {
	public final long gameId;

	public GameFragmentArgs(long gameId) {
		this.gameId = gameId;
	}

	public static final GameFragmentArgs fromBundle(Bundle bundle) {
		// The class loader is set before any value is read from the bundle.
		bundle.setClassLoader(GameFragmentArgs.class.getClassLoader());
		// The key check is needed because getLong returns 0 for an absent key, which could not be
		// told apart from a real id of 0. A missing key throws IllegalArgumentException, since
		// there is no default.
		if (bundle.containsKey("gameId")) {
			return new GameFragmentArgs(bundle.getLong("gameId"));
		}
		throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
	}

	@Override
	public boolean equals(Object o1) {
		if (this == o1) return true;
		if (!(o1 instanceof GameFragmentArgs)) return false;
		GameFragmentArgs other = (GameFragmentArgs) o1;
		return gameId == other.gameId;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(gameId);
	}

	@Override
	public String toString() {
		return "GameFragmentArgs(gameId=" + gameId + ")";
	}
}
