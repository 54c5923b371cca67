/*
 * Turns an in-app game model into the stored game record by copying its settings, flags and name
 * field by field. The one exception is the last-update value, which is taken from the clock, so
 * saving the same model twice yields two records with different timestamps.
 */
package app.di;

import app.game.model.GameModel;
import com.galdezo.scorecounter.data.model.local.GameData;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GameModelToData extends Lambda<GameData> implements Function1<GameModel, GameData> {

    /**
     * The single shared instance that ModelMappers exposes; the mapper has no fields, so one
     * object serves every call.
     */
    public static final GameModelToData INSTANCE = new GameModelToData();

    public GameModelToData() {
        super(1);
    }

    @Override
    @NotNull
    public GameData invoke(@NotNull GameModel gameModel) {
        // the stored game is stamped with the current time
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        // The game id is copied as it is, so a model for an already stored game maps to a record
        // with that same id.
        return new GameData(gameModel.gameId, gameModel.maxPoints, gameModel.maxPointsWins,
                gameModel.userCount, gameModel.isNewGame, gameModel.finished,
                timeInMillis, gameModel.gameName);
    }
}
