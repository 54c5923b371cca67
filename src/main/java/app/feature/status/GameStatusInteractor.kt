/*
 * Builds the list of status-screen items for one game: a score list, a multiple-line chart, two
 * bar charts over the same chart data, and a pie chart when pie data exists. getItems reads the
 * game and its chart data from GameStatusRepository and builds the scoreboard through
 * GameRepository. The nested formatters turn a bar-chart axis value into a label from the game's
 * user names.
 */
package app.feature.status

import app.repository.flow.GameRepository
import app.repository.flow.GameStatusRepository
import app.status.item.BarChartItem
import app.status.item.MultipleLineChartItem
import app.status.item.PieChartItem
import app.status.item.ScoreListItem
import app.util.abbreviate
import com.github.mikephil.charting.formatter.ValueFormatter

class GameStatusInteractor(
    private val gameStatusRepository: GameStatusRepository,
    private val gameRepository: GameRepository
) : StatusRepository {

    /**
     * Items come back in display order: ScoreList, MultipleLineChart, horizontal bar, vertical
     * bar, then pie; the bar items are built before the line item but appended after it.
     */
    override suspend fun getItems(gameId: Long): List<StatusItem> {
        val items = arrayListOf<StatusItem>()

        val game = gameStatusRepository.getGame(gameId)

        // Both formatters index this list by position, and its size is passed to each bar chart
        // item.
        val userNames = game.userList.map { it.username }
        val maxPoints = game.maxPoints

        val scoreboard = gameRepository.buildScoreboard(game)
        items += ScoreListItem(
            "ScoreList",
            StatusItemType.ScoreList,
            scoreboard
        )

        val horizontalChartData = gameStatusRepository.getChartDataForGame(gameId)
        val horizontalBarChartItem = BarChartItem(
            "HorizontalBarChart",
            StatusItemType.HorizontalBarChart,
            horizontalChartData,
            userNames.size,
            maxPoints,
            HorizontalLabelFormatter(userNames)
        )

        val verticalBarChartItem = BarChartItem(
            "VerticalBarChart",
            StatusItemType.LineChart,
            horizontalChartData,
            userNames.size,
            maxPoints,
            VerticalLabelFormatter(userNames)
        )

        val lineChartData = gameStatusRepository.getMultipleLineData(gameId)
        items += MultipleLineChartItem(
            "MultipleLineChart",
            lineChartData
        )

        items += horizontalBarChartItem
        items += verticalBarChartItem

        val pieChartData = gameStatusRepository.getPieChartData(gameId)
        // With no pie data the list has four items instead of five.
        if (pieChartData != null) {
            items += PieChartItem(
                "PieChart",
                pieChartData
            )
        }

        return items
    }


    class HorizontalLabelFormatter(
        val names: List<String>
    ) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            // The axis value is truncated to an index, e.g. 2.7 gives names[2]; a value at or
            // beyond names.size throws IndexOutOfBoundsException.
            return names[value.toInt()].abbreviate(1)
        }
    }

    class VerticalLabelFormatter(
        val names: List<String>
    ) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            return names[value.toInt()].abbreviate(1)
        }
    }
}
