/*
 * Copies the date, game name, name visibility and user list of the bound history item model into
 * three text views. setModel sets dirty bit 1. The rebind pass in g reads and clears the dirty
 * bits under the lock, and writes the views only when bit 1 or 2 is set. s reports whether any bit
 * is still pending, and M routes variable id 1 to setModel.
 */
package app.ui.binding;

import android.text.Spannable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ViewDataBinding;

import app.history.item.HistoryItemViewModel;

import com.galdezo.scorecounter.R;

import g.h.b.g_2;
import g.k.e;

public class ItemAboutBindingImpl extends ItemAboutBinding {

    /**
     * The field starts at -1 with every bit set, and the constructor immediately narrows it to 2.
     */
    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;


    /*
    //region CONSTRUCTORS
    */
    public ItemAboutBindingImpl(e _bindingComponent, View _root) {
        // The view array obtained here is indexed from 0 to 3 by the private constructor below.
        this(_bindingComponent, _root, ViewDataBinding.G(_bindingComponent, _root, 4, null));
    }

    private ItemAboutBindingImpl(e _bindingComponent, View _root,
                                 Object[] _bindings) {
        // Slot 3 becomes the title view, slot 1 the subtitle and slot 2 the detail view, while
        // slot 0 is the root LinearLayout.
        super(_bindingComponent, _root, 0, (TextView) _bindings[3],
                (TextView) _bindings[1], (TextView) _bindings[2]);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        this.rootLayout = (LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        this.detailView.setTag(null);

        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // found from the view.
        _root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 is set before any model exists. The first g pass therefore still writes the
            // views, since 3 & 2 is nonzero, but with null text and a false visibility.
            this.dirtyFlags = 2L;
        }

        K();
    }

    @Override
    public boolean H(int _fieldIdx, Object _source, int _neverUsedVariableThatSuperneedsToBeHere) {
        // Always returns false, so no observed field change ever marks this binding dirty.
        return false;
    }

    /*
    //region override
    */

    @Override
    public boolean s() {
        synchronized (this) {
            // Any nonzero value, including the initial 2, counts as a pending rebind.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

/*
//region dynamic dirtyFlags bind
*/

    @Override
    public void g() {
        long dirtyFlagsTemp;
        boolean mModelGameNameVisible = false;
        Spannable mModelFormattedUserList = null;
        String modelGameName = null;

        // Mask 3 covers bit 1, set by setModel, and bit 2, the initial bind.
        int flagCount = 3;
        String modelFormattedDate = null;

        synchronized (this) {
            dirtyFlagsTemp = this.dirtyFlags;
            // The flags are cleared inside the lock, so a setModel that runs during the bind sets
            // bit 1 again and triggers another pass instead of being lost.
            this.dirtyFlags = 0;

        }

        HistoryItemViewModel model = this.mModel;

        // With a null model the locals keep their defaults, and the second check still writes
        // those defaults to the views.
        if ((flagCount & dirtyFlagsTemp) != 0 && model != null) {
            mModelGameNameVisible = model.gameNameVisible;
            mModelFormattedUserList = model.formattedUserList;
            modelFormattedDate = model.formattedDate;
            modelGameName = model.gameName;
        }

        if ((flagCount & dirtyFlagsTemp) != 0) {
            g_2.Y(this.titleView, modelFormattedDate);
            g_2.Y(this.subtitleView, modelGameName);
            c.e.a.d.a.k1(this.subtitleView, mModelGameNameVisible);
            g_2.Y(this.detailView, mModelFormattedUserList);

        }

    }

    /*
    //region variable bind
    */

    @Override
    public boolean M(int _fieldIdx, Object value) {
        // Only variable id 1 is accepted, and it is cast to the history item model. Any other id
        // returns false and leaves the binding unchanged.
        if (1 == _fieldIdx) {
            setModel((HistoryItemViewModel) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(HistoryItemViewModel model) {
        this.mModel = model;
        synchronized (this) {
            // Setting bit 1 makes the next g pass reread all four model fields.
            this.dirtyFlags |= 1;
        }
        e(1);
        K();
    }

}
