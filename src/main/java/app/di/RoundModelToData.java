/*
 * Converts an in-app round back to a stored round, attaching the id of the game it belongs to,
 * which is passed in separately.
 */
package app.di;

import app.game.model.RoundModel;
import com.galdezo.scorecounter.data.model.local.RoundData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class RoundModelToData extends Lambda<RoundData> implements Function2<RoundModel, Long, RoundData> {

    public static final RoundModelToData INSTANCE = new RoundModelToData();

    public RoundModelToData() {
        super(2);
    }

    @Override
    @NotNull
    public RoundData invoke(@NotNull RoundModel roundModel, Long gameId) {
        // The game id is unboxed here, so it must not be null.
        return new RoundData(roundModel.id, roundModel.order, gameId.longValue());
    }
}
