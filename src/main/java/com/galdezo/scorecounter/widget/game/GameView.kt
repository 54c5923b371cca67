/*
 * Renders a game's score table: a row of player names, a row of per-player totals, and one
 * RoundColumnView per round holding each player's score for that round. setGame clears the three
 * containers and rebuilds them from the GameModel, so each call replaces the previous table, and
 * null leaves it empty. Totals and round scores equal to the best value are shown bold in the
 * accent color, where best means highest or lowest depending on maxPointsWins. The listener field
 * is read while setGame builds the score cells, so it must be set before setGame for those cells
 * to report to it.
 */
package com.galdezo.scorecounter.widget.game

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.ScoreLayoutBaseBinding
import app.databinding.SingleTextBaseBinding
import app.databinding.TextBinding
import app.databinding.TextViewBinding
import app.game.model.GameModel
import app.game.model.RoundModel
import app.gameview.GameListener
import app.gameview.RoundColumnView
import app.gameview.ScoreClickListener
import app.gameview.UserClickListener
import app.gameview.UserLongClickListener
import c.e.a.d.a
import com.galdezo.scorecounter.R

class GameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child at
     * construction.
     */
    private val binding: ScoreLayoutBaseBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_game, this, true)

    /**
     * Each score cell captures the value current during setGame; changing it afterwards does not
     * affect cells already built.
     */
    var listener: GameListener? = null

    fun setGame(gameModel: GameModel?) {
        binding.nameContainer.removeAllViews()
        binding.scoreSumContainer.removeAllViews()
        binding.columnContainer.removeAllViews()

        gameModel?.let { model ->
            val pointsWinInfo: Double? = if (model.roundList.isEmpty()) null else {
                val pair = if (model.maxPointsWins) model.scoreSumByUserId.maxByOrNull { it.value }
                else model.scoreSumByUserId.minByOrNull { it.value }
                //don't show any points win prize to 0 points
                if (model.maxPointsWins && pair?.value == 0.0) null else pair?.value
            }

            // weightSum equals the player count and every cell gets weight 1, so each player
            // column gets an equal share, a quarter each for four players.
            binding.nameContainer.weightSum = model.userList.size.toFloat()
            binding.scoreSumContainer.weightSum = model.userList.size.toFloat()
            model.userList.forEach { user ->

                with(
                    SingleTextBaseBinding.inflate(
                        LayoutInflater.from(context),
                        null,
                        false
                    )
                ) {
                    this.text.text = user.username
                    this.text.setTextColor(a.u1(user.color))
                    this.text.setOnClickListener(UserClickListener(this@GameView, user, model.gameId))
                    // The cell is added before its layoutParams are cast, because it was inflated
                    // without a parent and only receives LinearLayout params from the container on
                    // addView.
                    binding.nameContainer.addView(this.root)
                    (this.root.layoutParams as LinearLayout.LayoutParams).weight = 1f
                }

                with(TextBinding.inflate(
                    LayoutInflater.from(context),
                    null,
                    false
                )) {
                    // A player with no entry in scoreSumByUserId shows DEFAULT_VALUE, 0.
                    val scoreSum = model.scoreSumByUserId[user.id] ?: DEFAULT_VALUE.toDouble()
                    this.textView.text = a.y1(scoreSum)
                    // Exact Double equality, so every player tied on the winning total is
                    // highlighted.
                    if (pointsWinInfo != null && scoreSum == pointsWinInfo) {
                        this.textView.typeface = Typeface.DEFAULT_BOLD
                        this.textView.setTextColor(ContextCompat.getColor(context, R.color.accent))
                    }
                    binding.scoreSumContainer.addView(this.root)
                    (this.root.layoutParams as LinearLayout.LayoutParams).weight = 1f
                }
            }

            val maxPointsWins = model.maxPointsWins

            model.roundList.forEach { round ->
                val roundModel: RoundModel = round
                val roundColumnView = RoundColumnView(context)
                val scoreList = round.scoreList
                val listener = listener
                val roundId = round.id
                with(roundColumnView) {
                    val order = roundModel.order
                    // Even round orders get the round background color, giving alternating
                    // stripes; odd rounds keep the default.
                    if (order % 2 == 0) {
                        binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.roundBackground))
                    }
                    binding.label.text = "$order."

                    // Each round's best score follows the same rule as the totals: with
                    // maxPointsWins and scores 0, 0, 0 nothing is bold, while with lowest winning
                    // all three are.
                    val max = if (maxPointsWins) scoreList.maxByOrNull { it.score }
                    else scoreList.minByOrNull { it.score }
                    binding.container.weightSum = scoreList.size.toFloat()
                    scoreList.forEach {
                        val maxPoint =
                            max?.score?.let { point ->
                                it.score == point && !(maxPointsWins && point == 0.0)
                            } ?: false

                        with(
                            TextViewBinding.inflate(
                                LayoutInflater.from(context),
                                null,
                                false
                            )
                        ) {
                            // A click passes the score entry, the captured listener and the round
                            // id; a long click passes only the listener and the round id.
                            this.root.setOnClickListener(
                                ScoreClickListener(
                                    it,
                                    listener,
                                    roundId
                                )
                            )
                            this.root.setOnLongClickListener(UserLongClickListener(listener, roundId))
                            binding.container.addView(this.root)
                            this.textView.text = a.y1(it.score)
                            if (maxPoint) {
                                this.textView.typeface = Typeface.DEFAULT_BOLD
                                this.textView.setTextColor(ContextCompat.getColor(context, R.color.accent))
                            }
                            (this.root.layoutParams as LinearLayout.LayoutParams).weight = 1f
                        }
                    }
                }

                // Columns are appended in roundList order; the order field is used only for the
                // label and the striping, not for sorting.
                binding.columnContainer.addView(roundColumnView)
            }
        }
    }

    companion object {
        /**
         * Fallback total for a player missing from scoreSumByUserId.
         */
        const val DEFAULT_VALUE = 0
    }
}
