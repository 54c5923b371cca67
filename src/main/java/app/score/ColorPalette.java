package app.score;

import android.content.Context;

import com.galdezo.scorecounter.R;

import java.util.ArrayList;
import java.util.List;

/** The player colours (opaque ARGB), the next one to hand out and those handed out. */
public final class ColorPalette {
    public final int[] colors;
    public int lastColorPosition = 0;
    public final List<Integer> usedColors = new ArrayList<>();

    public ColorPalette(Context context) {
        this.colors = context.getResources().getIntArray(R.array.player_colors);
    }
}
