/*
 * Holds the views of the score table: the column and name containers, a horizontal scroll view and
 * the score sum container. The constructor forwards the common arguments to ViewDataBinding first
 * and then assigns these four fields from the views that a subclass such as ScoreLayoutBinding
 * passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

public abstract class ScoreLayoutBaseBinding extends ViewDataBinding {
  public final LinearLayout columnContainer;

  public final LinearLayout nameContainer;

  /**
   * It is typed HorizontalScrollView, and ScoreLayoutBinding fills it from slot 0.
   */
  public final HorizontalScrollView scrollView;

  public final LinearLayout scoreSumContainer;

  public ScoreLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout columnContainer, LinearLayout nameContainer, HorizontalScrollView scrollView,
      TextView roundNumber, LinearLayout scoreSumContainer, FrameLayout scoreSumLayoutContainer,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnContainer = columnContainer;
    this.nameContainer = nameContainer;
    this.scrollView = scrollView;
    this.scoreSumContainer = scoreSumContainer;
  }
}
