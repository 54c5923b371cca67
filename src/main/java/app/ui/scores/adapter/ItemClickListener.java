/*
 * Callback that ScoreAdapter calls with an index when a card's score text is tapped.
 */
package app.ui.scores.adapter;

public interface ItemClickListener {
    void onItemClick(int position);
}
