/*
 * Reads and writes the input settings preferences: the two hide flags and the eight short-key
 * values. It uses the same preference keys and defaults as ScoreInputInteractorImpl, so both
 * screens see the same settings. Getters return at once. Setters take a Continuation and return
 * either the PreferenceManager's result or the suspension marker.
 */
package app.inputsettings.jobs;

import app.data.db.PreferenceManager;
import app.input.CustomInputViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import j.s.b.i_2;

import java.util.ArrayList;
import java.util.List;

public final class InputSettingsInteractorImpl implements InputSettingsInteractor {

  public PreferenceManager preferences;

  public InputSettingsInteractorImpl(PreferenceManager preferenceManager) {
    i_2.e(preferenceManager, "preferenceManager");
    this.preferences = preferenceManager;
  }

  @Override
  public boolean isNumericKeysHidden() {
    return PreferenceManager.getBooleanDefault(preferences, "hideNumericKeysInput", false, 2);
  }

  @Override
  public boolean isShortKeysHidden() {
    return PreferenceManager.getBooleanDefault(preferences, "hideShortKeysInput", false, 2);
  }

  @Override
  public List<CustomInputViewModel> getShortKeys() {
    // Same keys and defaults as the score input screen: shortKey1 to shortKey8 default to 1, 10,
    // 25, 50, -1, -10, -25 and -50, in that order.
    ArrayList list = new ArrayList();
    list.add(new CustomInputViewModel("shortKey1", this.preferences.getDouble("shortKey1", 1.0)));
    list.add(new CustomInputViewModel("shortKey2", this.preferences.getDouble("shortKey2", 10.0)));
    list.add(new CustomInputViewModel("shortKey3", this.preferences.getDouble("shortKey3", 25.0)));
    list.add(new CustomInputViewModel("shortKey4", this.preferences.getDouble("shortKey4", 50.0)));
    list.add(new CustomInputViewModel("shortKey5", this.preferences.getDouble("shortKey5", -1.0)));
    list.add(new CustomInputViewModel("shortKey6", this.preferences.getDouble("shortKey6", -10.0)));
    list.add(new CustomInputViewModel("shortKey7", this.preferences.getDouble("shortKey7", -25.0)));
    list.add(new CustomInputViewModel("shortKey8", this.preferences.getDouble("shortKey8", -50.0)));
    return (List) list;  }

  @Override
  public Object setShortKeyValue(String key, double value, Continuation<? super Boolean> dVar) {
    // Unlike the two flag setters, this passes the putDouble result straight through, either a
    // Boolean or the suspension marker, without mapping it to Unit.
    return this.preferences.putDouble(key, value, dVar);
  }

  @Override
  public Object setShortKeysHidden(boolean value, Continuation<? super kotlin.Unit> dVar) {
    Object h = this.preferences.putBoolean("hideShortKeysInput", value, dVar);
    // The putBoolean result is dropped. A suspension marker is passed back, and anything else
    // becomes Unit.INSTANCE.
    return h == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? h : Unit.INSTANCE;
  }

  @Override
  public Object setNumericKeysHidden(boolean value, Continuation<? super kotlin.Unit> dVar) {
    // Writes hideNumericKeysInput, the key that isNumericKeysHidden reads. As in
    // setShortKeysHidden, a result that is not the suspension marker is replaced with Unit.
    Object h = this.preferences.putBoolean("hideNumericKeysInput", value, dVar);
    return h == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? h : Unit.INSTANCE;
  }
}
