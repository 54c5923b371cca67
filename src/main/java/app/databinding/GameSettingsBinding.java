/*
 * Binds the game settings form to a NewGameViewModel in both directions. executeBindings writes
 * model fields into the views, and five listener objects copy user edits back into the same
 * fields. gameNameInput pairs with username, usernameInput with gameTitle and roundCountInput with
 * newPlayerName; both radio buttons pair with active, the second one inverted. mDirtyFlags records
 * pending work: setVariable sets bit 0x1 when the model is replaced, and here only the constructor
 * sets bit 0x2. executeBindings reads and clears the flags under the object's lock and attaches
 * the listeners only on a pass that sees bit 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

import java.util.Objects;

import app.newgame.viewmodel.NewGameViewModel;

public class GameSettingsBinding extends GameSettingsBaseBinding {
  /**
   * Maps view ids to their slots in the bindings array that the private constructor casts; for
   * example R.id.addPlayer maps to slot 12, which becomes addPlayerButton. Slots 0 to 5 are cast
   * directly in the constructor and are not listed here.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gameNameContainer, 6);
    sViewsWithIds.put(R.id.maxPointsContainer, 7);
    sViewsWithIds.put(R.id.roundCountContainer, 8);
    sViewsWithIds.put(R.id.maxPointsWinsContainer, 9);
    sViewsWithIds.put(R.id.playerCountLabel, 10);
    sViewsWithIds.put(R.id.usernameContainer, 11);
    sViewsWithIds.put(R.id.addPlayer, 12);
  }

  // views
  public final androidx.appcompat.widget.AppCompatRadioButton firstRadioButton;
  public final androidx.appcompat.widget.AppCompatRadioButton secondRadioButton;
  public final android.widget.ScrollView scrollView;
  // Inverse Binding Event Handlers
  public g.k.g_2 nameTextListener = new g.k.g_2() {
    @Override
    public void a() {
      // Copies gameNameInput back into model.username, the field executeBindings writes into this
      // input. If no model is set, the edit is dropped.
      java.lang.String text = g.h.b.g_2.E(gameNameInput);
      NewGameViewModel model = mModel;
      boolean modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {
        Objects.requireNonNull(model);
        j.s.b.i_2.e(text, "<set-?>");
        model.username = text;
      }
    }
  };
  public g.k.g_2 usernameTextListener = new g.k.g_2() {
    @Override
    public void a() {
      // Pairs usernameInput with model.gameTitle, the value executeBindings writes into this
      // input. Nothing is written while mModel is null.
      java.lang.String text = g.h.b.g_2.E(usernameInput);
      NewGameViewModel model = mModel;
      boolean modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {
        Objects.requireNonNull(model);
        j.s.b.i_2.e(text, "<set-?>");
        model.gameTitle = text;
      }
    }
  };
  public g.k.g_2 firstRadioListener = new g.k.g_2() {
    @Override
    public void a() {
      // A checked first button means active is true.
      boolean checked = firstRadioButton.isChecked();
      NewGameViewModel model = mModel;
      boolean modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {
        model.active = checked;
      }
    }
  };
  public g.k.g_2 secondRadioListener = new g.k.g_2() {
    @Override
    public void a() {
      boolean checked = secondRadioButton.isChecked();
      NewGameViewModel model = mModel;
      boolean modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {
        // Stores the inverse, matching executeBindings, which writes !active into this button; for
        // example, checking it sets active to false.
        model.active = !checked;
      }
    }
  };
  /**
   * Copies roundCountInput into model.newPlayerName, the field bound to that input.
   */
  public g.k.g_2 gameNameTextListener = new g.k.g_2() {
    @Override
    public void a() {
      java.lang.String text = g.h.b.g_2.E(roundCountInput);
      NewGameViewModel model = mModel;
      boolean modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {
        Objects.requireNonNull(model);
        j.s.b.i_2.e(text, "<set-?>");
        model.newPlayerName = text;
      }
    }
  };

  /**
   * 13 is one more than the highest slot the private constructor reads, which is 12.
   */
  public GameSettingsBinding(g.k.e bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 13, sViewsWithIds));
  }
  private GameSettingsBinding(g.k.e bindingComponent, View root, Object[] bindings) {
    // The casts fix the slot layout: 1, 2 and 3 are the game name, username and round count
    // inputs, 4 and 5 are the radio buttons, and 0 is the ScrollView.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        );
    // The tags of the views touched in executeBindings are reset to null. The root is then tagged
    // with this binding under R.id.dataBinding, so the binding can be fetched from the root view.
    this.gameNameInput.setTag(null);
    this.usernameInput.setTag(null);
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.firstRadioButton = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
    this.firstRadioButton.setTag(null);
    this.secondRadioButton = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
    this.secondRadioButton.setTag(null);
    this.roundCountInput.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Replaces the all-ones initial value with bit 0x2 alone. Because 0x2 lies inside mask
        // 0x3, the first pass both attaches the listeners and writes model values; those values
        // are null and false while no model is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from the constructor or from setVariable, counts as pending until
        // executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 1, the model, is accepted; any other id returns false and changes nothing.
    // A value that is not a NewGameViewModel throws ClassCastException at the cast.
    if (1 == variableId) {
      this.mModel = (NewGameViewModel) variable;
      synchronized(this) {
          // Bit 0x1 makes the next pass read every model field again, but it does not attach the
          // listeners a second time.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Because the flags are read and cleared under the lock, a bit that setVariable sets after the
    // clear is handled by the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelGameTitle = null;
    java.lang.String modelUsername = null;
    boolean modelActive = false;
    NewGameViewModel model = mModel;
    // Despite its name, this local holds model.newPlayerName, and executeBindings writes it into
    // roundCountInput.
    java.lang.String modelMaxPoints = null;
    boolean modelActive1 = false;

    // Either bit triggers a full read. With a null model the strings stay null and modelActive
    // stays false, so modelActive1 becomes true.
    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
          // read model.username
          modelUsername = model.username;
          // read model.active
          modelActive = model.active;
          // read model.newPlayerName
          modelMaxPoints = model.newPlayerName;
          // read model.gameTitle
          modelGameTitle = model.gameTitle;
        }


        // read !model.active
        modelActive1 = !modelActive;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      g.h.b.g_2.Y(this.gameNameInput, modelUsername);
      g.h.b.g_2.Y(this.usernameInput, modelGameTitle);
      // The two buttons always receive opposite values; for example, active true checks the first
      // button and unchecks the second.
      g.h.b.g_2.R(this.firstRadioButton, modelActive);
      g.h.b.g_2.R(this.secondRadioButton, modelActive1);
      g.h.b.g_2.Y(this.roundCountInput, modelMaxPoints);
    }
    // Here only the constructor sets bit 0x2, so this block attaches the listeners on the first
    // pass after construction.
    if ((dirtyFlags & 0x2L) != 0) {

      g.h.b.g_2.a0(this.gameNameInput, null, null, null, nameTextListener);
      g.h.b.g_2.a0(this.usernameInput, null, null, null, usernameTextListener);
      {
        CompoundButton firstButton = this.firstRadioButton;
        g.k.g_2 firstListener = firstRadioListener;
        // The listener fields are initialised when the object is built. This branch therefore runs
        // only if a field was later set to null from outside, and then it removes the
        // checked-change listener.
        if (firstListener == null) {
          firstButton.setOnCheckedChangeListener(null);
        } else {
          androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(firstButton, null, firstListener);
        }
        CompoundButton secondButton = this.secondRadioButton;
        g.k.g_2 secondListener = secondRadioListener;
        if (secondListener == null) {
          secondButton.setOnCheckedChangeListener(null);
        } else {
          androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(secondButton, null, secondListener);
        }
      }
      g.h.b.g_2.a0(this.roundCountInput, null, null, null, gameNameTextListener);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
