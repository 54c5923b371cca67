package app.inputsettings.jobs;

import app.input.CustomInputViewModel;

import j.n_2;
import j.q.d;

import java.util.List;

/**
 * Storage for input settings: short key values and the two flags that hide key groups.
 */
public interface InputSettingsInteractor {
  boolean isNumericKeysHidden();

  boolean isShortKeysHidden();

  List<app.input.CustomInputViewModel> getShortKeys();

  Object setShortKeyValue(String key, double value, d<? super Boolean> dVar);

  Object setShortKeysHidden(boolean hidden, d<? super n_2> continuation);

  Object setNumericKeysHidden(boolean hidden, d<? super n_2> continuation);
}
