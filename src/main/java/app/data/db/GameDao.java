package app.data.db;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.score.model.db.GameWithUsersAndRounds;
import com.galdezo.scorecounter.data.model.local.GameData;
import com.galdezo.scorecounter.data.model.local.RoundData;
import com.galdezo.scorecounter.data.model.local.ScoreData;
import com.galdezo.scorecounter.data.model.local.UserData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Each method ending in a Continuation is a Kotlin suspend function; it returns Object because it
 * may hand back the suspension marker instead of the typed result.
 */
public interface GameDao {
    Object deleteRoundData(RoundData roundData, Continuation<? super Unit> continuation);

    Object updateRoundData(RoundData roundData, Continuation<? super Unit> continuation);

    Object insertRound(RoundData roundData, Continuation<? super Long> continuation);

    Object insertScores(List<ScoreData> scores, Continuation<? super Unit> continuation);

    Object insertScore(ScoreData score, Continuation<? super Unit> continuation);

    Object insertUser(UserData userData, Continuation<? super Long> continuation);

    Object getScoreById(long id, Continuation<? super ScoreData> continuation);

    Object getGameWithDetails(long id, Continuation<? super GameWithUsersAndRounds> continuation);

    Object clearGame(long gameId, Continuation<? super Unit> continuation);

    Object getNewGame(Continuation<? super GameWithUsersAndRounds> continuation);

    /**
     * newRoundCount is a boxed Long and may be null; the outcome is delivered as a Boolean through
     * the continuation.
     */
    Object deleteRound(RoundModel round, Long newRoundCount, Continuation<? super Boolean> continuation);

    Object deleteFullGame(long gameId, Continuation<? super Unit> continuation);

    Flow<Integer> observeRoundCount();

    Flow<List<GameWithUsersAndRounds>> observeGames();

    /**
     * updateScores takes no continuation, so it blocks the calling thread until it returns.
     */
    void updateScores(List<ScoreData> scores);

    Object insertNewRound(long gameId, RoundModel round, Continuation<? super Long> continuation);

    Object deleteUser(UserData userData, Continuation<? super Integer> continuation);

    Object deleteUsers(List<UserData> users, Continuation<? super Integer> continuation);

    Object getUnfinishedGame(Continuation<? super GameWithUsersAndRounds> continuation);

    Object getScoresByRound(long roundId, Continuation<? super List<ScoreData>> continuation);

    /**
     * updateRound, deleteRound and insertEmptyRounds resume with a Boolean, unlike the other
     * writes, which resume with Unit, Integer or Long.
     */
    Object updateRound(long gameId, RoundModel round, Continuation<? super Boolean> continuation);

    Object insertEmptyRounds(long gameId, int roundCount, List<Long> userIds, Continuation<? super Boolean> continuation);

    Flow<GameWithUsersAndRounds> observeGameState();

    Object deleteScores(List<ScoreData> scores, Continuation<? super Unit> continuation);

    Object updateScore(ScoreData score, Continuation<? super Unit> continuation);

    Object updateGame(GameData gameData, Continuation<? super Integer> continuation);

    Flow<GameWithUsersAndRounds> observeGame(long gameId);

    Object deleteRoundsOfGame(long gameId, Continuation<? super Unit> continuation);

    Object getUserById(long id, Continuation<? super UserData> continuation);

    Object deleteUserById(long id, Continuation<? super Integer> continuation);

    Object insertNewGame(GameModel game, int roundCount, Continuation<? super Long> continuation);
}
