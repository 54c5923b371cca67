/*
 * Binds a layout split across several root views, with no variables. The public constructor
 * gathers one bindings array from all roots. The private one casts slots 0 and 2 into
 * TwoViewBaseBinding's firstView and secondView and slot 1 into thirdView, then tags every root
 * with this binding and sets flag 0x1.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class MultiViewBinding extends TwoViewBaseBinding  {

    public final android.view.View thirdView;

    public MultiViewBinding(g.k.e bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapRootBindings(bindingComponent, roots));
    }
    private MultiViewBinding(g.k.e bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the base root. An empty roots array first yields an all-null bindings
        // array and then throws ArrayIndexOutOfBoundsException here.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[0]
            , (android.view.View) bindings[2]
            );
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView = (android.view.View) bindings[1];
        this.thirdView.setTag(null);
        for (int i = 0; i < roots.length; i++) {
            roots[i].setTag(R.id.dataBinding, this);
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        K();
    }

    // Collects the bound views of every root into one array
    private static Object[] mapRootBindings(g.k.e bindingComponent, View[] roots) {
        // The array is fixed at three slots, the indices the private constructor reads, and the
        // same array goes to F for every root.
        Object[] bindings = new Object[3];
        for (int i = 0; i < roots.length; i++) {
            ViewDataBinding.F(bindingComponent, roots[i], bindings, null, true);
        }
        return bindings;
    }

    @Override
    public boolean s() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean M(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean H(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
