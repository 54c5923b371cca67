/*
 * Subclasses change lifecycle and menu behaviour by overriding V, Z, r0, Y, k0 and h0, and must
 * call super on them, because the base bodies are the only path to Fragment's own code. The final
 * accessors below give short-named access to the Fragment getters and actions.
 */
package g.m.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.fragment.app.Fragment under the shrunk name. The real lifecycle methods call the shrunk
 * ones that subclasses override (V onCreate, Z onCreateView, r0 onViewCreated, Y onCreateOptionsMenu,
 * k0 onPrepareOptionsMenu, h0 onOptionsItemSelected), whose own bodies are the real ones; the shrunk
 * call-members hand on to the real ones. h0 (field) mirrors the arguments (mArguments).
 */
public abstract class m_2 extends Fragment {
    /**
     * Written only in setArguments, so it stays null until arguments are set. It is separate from
     * the method h0, which shares its name.
     */
    public Bundle h0;

    public m_2() { super(); }

    public m_2(int contentLayoutId) { super(contentLayoutId); }

    /**
     * super runs first: Fragment.setArguments throws IllegalStateException once the fragment's
     * state is saved, and in that case h0 keeps its old value.
     */
    @Override
    public void setArguments(Bundle args) { super.setArguments(args); h0 = args; }

    /**
     * super.onCreate is reached through V's base body; an override of V that skips super makes
     * Fragment throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { V(savedInstanceState); }

    public void V(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    /**
     * Z's base body returns super's result, which inflates the layout passed to the m_2(int)
     * constructor, or null when no layout was given.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return Z(inflater, container, savedInstanceState); }

    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return super.onCreateView(inflater, container, savedInstanceState); }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { r0(view, savedInstanceState); }

    public void r0(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) { Y(menu, inflater); }

    public void Y(Menu menu, MenuInflater inflater) { super.onCreateOptionsMenu(menu, inflater); }

    @Override
    public void onPrepareOptionsMenu(Menu menu) { k0(menu); }

    public void k0(Menu menu) { super.onPrepareOptionsMenu(menu); }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { return h0(item); }

    public boolean h0(MenuItem item) { return super.onOptionsItemSelected(item); }

    /**
     * x0 and y0 throw IllegalStateException when the fragment is not attached, while u and r
     * return null in that case.
     */
    public final FragmentActivity x0() { return requireActivity(); }

    public final Context y0() { return requireContext(); }

    public final Context u() { return getContext(); }

    public final FragmentActivity r() { return getActivity(); }

    public final Resources E() { return getResources(); }

    /**
     * Throws IllegalStateException if called before onCreateView or after onDestroyView, as
     * getViewLifecycleOwner does.
     */
    public final LifecycleOwner J() { return getViewLifecycleOwner(); }

    public final void H0(Intent intent) { startActivity(intent); }

    public final boolean K() { return isAdded(); }

    public final boolean O() { return isAdded(); }

    public final String I(int resId) { return getString(resId); }

    /**
     * Throws IllegalStateException if the fragment is not associated with a FragmentManager.
     */
    public final FragmentManager C() { return getParentFragmentManager(); }
}
