/*
 * Loads a game from the database, maps it to a GameModel and turns its scores into bar, pie and
 * line chart data for the charting library. Bar and pie data start from per-user totals computed
 * by ScoreTable, while line data replays the rounds in order to build running totals. Each chart
 * method reloads the game, so its result reflects the database at call time.
 */
package app.repository.flow

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import app.di.ModelMappers
import app.game.model.GameModel
import app.score.ScoreTable
import c.d.a.a.f.d
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.Utils
import com.galdezo.scorecounter.data.persistence.Database

class GameStatusRepository(
    private val database: Database,
    context: Context
) {

    private val scoreCalculator: ScoreTable

    /**
     * The charting library's Utils are initialised with the Context here, before any chart method
     * can run.
     */
    init {
        Utils.init(context)
        scoreCalculator = ScoreTable()
    }

    /**
     * Reads the game record through the DAO and converts it with the same mapper the flow wrappers
     * use.
     */
    suspend fun getGame(gameId: Long): GameModel {
        val game = database
            .getGameDao()
            .getGameWithDetails(gameId)
        return ModelMappers.gameWrapperToModel(game)
    }

    /**
     * Makes one bar per user at x = the user's index in userList; a user missing from the totals
     * gets a 0 bar instead of being skipped. Colors are added in the same loop, so color i belongs
     * to bar i.
     */
    suspend fun getChartDataForGame(gameId: Long): BarData {
        val gameData = getGame(gameId)

        val scoreSumPerUser = scoreCalculator.sumScoresByUser(gameData.userList, gameData.roundList)

        val entries = ArrayList<BarEntry>()
        val barDataSet = BarDataSet(entries, null)
        val colorList = ArrayList<Int>()

        gameData.userList.forEachIndexed { index, user ->
            val score = scoreSumPerUser[user.id] ?: 0.0

            val barEntry = BarEntry(index.toFloat(), score.toFloat())

            colorList.add(user.color.parseColor())

            barDataSet.addEntry(barEntry)
        }

        // TODO マジックナンバー

        barDataSet.colors = colorList
        barDataSet.valueTextSize = 14F
        barDataSet.setValueFormatter(d())

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(barDataSet)

        return BarData(dataSets)
    }

    /**
     * Returns null if any total is negative or if no total is nonzero; users with a zero total get
     * no slice. Example: totals 30, 0, 10 give two slices, while 30, -5, 10 give null.
     */
    suspend fun getPieChartData(gameId: Long): PieData? {
        val game = getGame(gameId)
        val scoreSumPerUser = scoreCalculator.sumScoresByUser(game.userList, game.roundList)

        val entries = ArrayList<PieEntry>()
        val colorList = ArrayList<Int>()
        var thereAreValues = false

        for (user in game.userList) {
            val score = scoreSumPerUser[user.id] ?: 0.0

            if (score < 0) {
                // 一人でも負けたらチャートを出さない
                return null
            }

            if (score == 0.0) {
                // 得点０の人はチャートに表示しない
                continue
            }

            val scoreFloat = score.toFloat()

            val pieEntry = PieEntry(scoreFloat, user.username, scoreFloat)

            colorList.add(user.color.parseColor())

            entries.add(pieEntry)
            thereAreValues = true
        }

        if (!thereAreValues) {
            // どのエントリも表示されない場合（例：すべてのユーザの合計が0）
            return null
        }

        val dataSet = PieDataSet(entries, null)
        dataSet.colors = colorList
        dataSet.setValueFormatter(d())

        return PieData(dataSet)
    }

    /**
     * Draws one line per user with a nonzero total, plotting the running total after each round at
     * x = round number counted from 1; scores of 10 then -4 give points (1, 10) and (2, 6).
     */
    suspend fun getMultipleLineData(gameId: Long): LineData {
        val game = getGame(gameId)

        val scoreSumPerUser = scoreCalculator.sumScoresByUser(game.userList, game.roundList).toMap()

        val userList = ArrayMap<Long, UserDataHolder>()

        // Users absent from the totals, or whose final total is zero, get no holder, so their
        // round scores are ignored below.
        game.userList.forEach { user ->

            val score = scoreSumPerUser[user.id] ?: return@forEach

            if (score != 0.0) {
                // 得点０の人は折れ線グラフに表示しない
                userList[user.id] = UserDataHolder(user.color, 0.0, null, 6)
            }
        }

        game.roundList.forEachIndexed { index, round ->
            val roundNumber = index + 1 // 0番目から始まるので1を加算
            round.scoreList.forEach { score ->
                // ユーザーの属性を取得
                val userData = userList[score.userId] ?: return@forEach

                // The holder stays in the map, so the sum stored here carries into the next round.
                val newScore = userData.scoreSumPerUser + score.score
                userData.scoreSumPerUser = newScore

                userData.roundEntries.add(
                    Entry(
                        roundNumber.toFloat(),
                        newScore.toFloat()
                    )
                )
            }
        }

        val lineDataSets = ArrayList<ILineDataSet>()

        userList.entries.forEach { entry ->
            val userData = entry.value

            val roundEntries = userData.roundEntries

            val lineDataSet = LineDataSet(roundEntries, "")

            lineDataSet.run {
                circleRadius = 4F
                lineWidth = 5F

                val colorInt = userData.userColor.parseColor()

                val red = Color.red(colorInt)
                val green = Color.green(colorInt)
                val blue = Color.blue(colorInt)

                // Alpha 200 of 255 makes the lines slightly see-through, while the circles keep
                // the opaque color.
                val trans = Color.argb(200, red, green, blue)

                // Both color lists are cut down to one entry, so the line and every circle use the
                // user's color whatever defaults the data set started with.
                if (colors == null) {
                    colors = ArrayList()
                }

                colors.clear()
                colors.add(trans)

                val circleColor = userData.userColor.parseColor()

                if (circleColors == null) {
                    circleColors = ArrayList()
                }

                circleColors.clear()
                circleColors.add(circleColor)
            }

            lineDataSets.add(lineDataSet)
        }

        return LineData(lineDataSets)
    }
}
