/*
 * Base class for the game settings screen binding. It keeps final references to the add-player
 * button, the game name, username and round count inputs with their layouts, the player count
 * label and the players list. It also has a mutable NewGameViewModel slot. A subclass such as
 * GameSettingsBinding supplies the views through the constructor, then reads mModel both when it
 * writes values into the views and when it copies edits back.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.newgame.viewmodel.NewGameViewModel;

public abstract class GameSettingsBaseBinding extends ViewDataBinding {
  public final MaterialButton addPlayerButton;

  public final TextInputEditText gameNameInput;

  public final TextInputLayout gameNameLayout;

  public final TextInputEditText usernameInput;

  public final TextInputLayout usernameLayout;

  public final TextView playerCountLabel;

  public final TextInputEditText roundCountInput;

  public final TextInputLayout roundCountLayout;

  public final RecyclerView playersList;

  /**
   * GameSettingsBinding.setVariable assigns this and it may be null; every listener and
   * executeBindings check for null before using it.
   */
  public NewGameViewModel mModel;

  public GameSettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addPlayerButton, TextInputEditText gameNameInput,
      TextInputLayout gameNameLayout, TextInputEditText usernameInput,
      TextInputLayout usernameLayout, RadioGroup maxPointsWins, TextView playerCountLabel,
      TextInputEditText roundCountInput, TextInputLayout roundCountLayout,
      RecyclerView playersList) {
    // The parent constructor runs before any view field is assigned, so none of these fields is
    // set while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlayerButton = addPlayerButton;
    this.gameNameInput = gameNameInput;
    this.gameNameLayout = gameNameLayout;
    this.usernameInput = usernameInput;
    this.usernameLayout = usernameLayout;
    this.playerCountLabel = playerCountLabel;
    this.roundCountInput = roundCountInput;
    this.roundCountLayout = roundCountLayout;
    this.playersList = playersList;
  }
}
