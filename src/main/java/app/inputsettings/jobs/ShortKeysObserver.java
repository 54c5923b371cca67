package app.inputsettings.jobs;

import com.galdezo.scorecounter.feature.inputSettings.InputSettingsFragment;

import g.p.e0;
import g.t.b.v;

import j.s.b.i_2;

import java.util.List;

/**
 * Pushes each new short key list into the adapter.
 */
public final class ShortKeysObserver implements e0 {

  public final InputSettingsFragment fragment;

  @Override
  public final void a(Object o) {
    InputSettingsFragment fragment = this.fragment;
    List shortKeys = (List) o;
    int marker = InputSettingsFragment.MARKER;
    i_2.e(fragment, "this$0");
    v adapter = fragment.adapter;
    // If the adapter does not exist yet, the list is dropped, not queued.
    if (adapter != null) {
      adapter.h(shortKeys);
    }
  }

  public ShortKeysObserver(InputSettingsFragment fragment) {
    this.fragment = fragment;
  }
}
