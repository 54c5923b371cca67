package c.e.a.d.h;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * com.google.android.material.bottomsheet.BottomSheetDialogFragment under the shrunk name, bridged
 * like g.m.b.m_2: the real lifecycle methods call the shrunk ones that subclasses override (V, Z,
 * r0, L0 getTheme), whose own bodies are the real ones; the shrunk call-members hand on. The fields
 * mirror the library's: h0 the arguments, j1 the dialog and H0 the view (as onCreateView sets them),
 * e1 cancelable (applied after Z).
 */
public abstract class e extends BottomSheetDialogFragment {
    public Bundle h0;
    public Dialog j1;
    public View H0;
    public boolean e1 = true;

    @Override
    public void setArguments(Bundle args) { super.setArguments(args); h0 = args; }

    @Override
    public void onCreate(Bundle savedInstanceState) { V(savedInstanceState); }

    public void V(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        j1 = getDialog();
        H0 = Z(inflater, container, savedInstanceState);
        setCancelable(e1);
        return H0;
    }

    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return super.onCreateView(inflater, container, savedInstanceState); }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { r0(view, savedInstanceState); }

    public void r0(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    @Override
    public int getTheme() { return L0(); }

    public int L0() { return super.getTheme(); }

    public final void J0() { dismiss(); }

    public final void P0(FragmentManager manager, String tag) { show(manager, tag); }

    public final FragmentActivity x0() { return requireActivity(); }

    public final Context y0() { return requireContext(); }

    public final Context u() { return getContext(); }

    public final FragmentActivity r() { return getActivity(); }

    public final Resources E() { return getResources(); }

    public final LifecycleOwner J() { return getViewLifecycleOwner(); }

    public final boolean K() { return isAdded(); }

    public final boolean O() { return isAdded(); }

    public final String I(int resId) { return getString(resId); }

    public final FragmentManager C() { return getParentFragmentManager(); }
}
