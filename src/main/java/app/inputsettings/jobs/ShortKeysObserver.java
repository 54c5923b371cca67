/*
 * Passes each list it receives to the fragment's ListAdapter through submitList, which compares it
 * with the list already shown.
 */
package app.inputsettings.jobs;

import com.galdezo.scorecounter.feature.inputSettings.InputSettingsFragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import j.s.b.i_2;

import java.util.List;

public final class ShortKeysObserver implements Observer {

  public final InputSettingsFragment fragment;

  @Override
  public final void onChanged(Object o) {
    InputSettingsFragment fragment = this.fragment;
    List shortKeys = (List) o;
    int marker = InputSettingsFragment.MARKER;
    i_2.e(fragment, "this$0");
    ListAdapter adapter = fragment.adapter;
    // A value that arrives while the adapter is still null is dropped, not kept for later.
    if (adapter != null) {
      adapter.submitList(shortKeys);
    }
  }

  public ShortKeysObserver(InputSettingsFragment fragment) {
    this.fragment = fragment;
  }
}
