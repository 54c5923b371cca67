/*
 * Abstract base for the game-name layout. It holds two final text-input views, set once in the
 * constructor, and a mutable data field for the EditGameNameViewModel that the subclass binds.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import app.feature.editgamename.EditGameNameViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class GameNameBinding extends ViewDataBinding {

    public static final int dataIndex = 0;
    /**
     * Null until setVariable supplies a view model; the subclass checks it before every read or
     * write.
     */
    public EditGameNameViewModel data;
    public final TextInputEditText gameNameInput;
    public final TextInputLayout gameNameLayout;

    public GameNameBinding(Object bindingComponent, View root, int localFieldCount,
                           TextInputEditText gameNameInput,
                           TextInputLayout gameNameLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.gameNameInput = gameNameInput;
        this.gameNameLayout = gameNameLayout;
    }
}
