/*
 * Frame that inflates view_round_column into itself and keeps the resulting binding for callers to
 * fill.
 */
package app.gameview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.LinearTextBaseBinding;

import com.galdezo.scorecounter.R;

import androidx.databinding.DataBindingUtil;

public final class RoundColumnView extends FrameLayout {
    public final LinearTextBaseBinding binding;

    public RoundColumnView(Context context) {
        // Mask 6 sets bit 4, so the style falls back to 0.
        this(context, null, 0, 6);
    }

    public RoundColumnView(Context context, AttributeSet attributeSet, int defStyle, int mask) {
        super(context, null, (mask & 4) != 0 ? 0 : defStyle);
        // The inflated layout is attached to this frame, so no separate addView call is needed.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_round_column, this, true);
        this.binding = (LinearTextBaseBinding) inflated;
    }
}
