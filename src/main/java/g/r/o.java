package g.r;

import android.os.Bundle;

/** androidx.navigation.NavDirections under the shrunk name the code implements (a, b). */
public interface o extends androidx.navigation.NavDirections {
    int a();

    Bundle b();

    @Override
    default int getActionId() { return a(); }

    @Override
    default Bundle getArguments() { return b(); }
}
