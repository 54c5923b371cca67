/*
 * Two-way binding of EditGameNameViewModel.gameName to a text input. Setting the variable marks
 * bit 0x1 and the constructor marks 0x2. executeBindings writes the stored name into gameNameInput
 * on either bit, and attaches the inverse listener only on the 0x2 first-bind pass. Typed text
 * comes back through mInverseBindingListener, which assigns the plain gameName field directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.ViewDataBinding;

import app.feature.editgamename.EditGameNameViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galdezo.scorecounter.R;

public class GameNameFragmentBinding extends GameNameBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 has an id entry; slot 1, gameNameInput, has none here and instead has its
        // tag cleared in the constructor.
        sViewsWithIds.put(R.id.gameNameContainer, 2);
    }

    /**
     * Created by a field initializer before the constructor body runs, so it exists by the first
     * executeBindings.
     */
    public g.k.g_2 mInverseBindingListener = new g.k.g_2() {
        @Override
        public void a() {
            // Inverse of viewModel.gameName
            String callbackArg = g.h.b.g_2.E(gameNameInput);
            EditGameNameViewModel viewModel = data;
            if ((viewModel != null) ? true : false) {
                // A plain field write: no dirty bit is set and no rebind is requested, so writing
                // back never triggers another executeBindings from this class.
                viewModel.gameName = callbackArg;
            }
        }
    };
    public long mDirtyFlags = -1L;
    public final FrameLayout container;

    public GameNameFragmentBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 3, sViewsWithIds));
    }

    private GameNameFragmentBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        // Local field count 0: gameName is a plain field, so nothing observable is registered and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[2]
        );
        this.gameNameInput.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.data = (EditGameNameViewModel) variable;
            synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGetGameName = null;
        EditGameNameViewModel data = this.data;
        // Example: a new view model gives the snapshot 0x1; 0x1 & 0x3 is 1, so the name is
        // rewritten, while 0x1 & 0x2 is 0, so the listener is not attached again. With a null view
        // model the input receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((data) != (null)) {
                dataGetGameName = data.gameName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            g.h.b.g_2.Y(this.gameNameInput, dataGetGameName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            g.h.b.g_2.a0(this.gameNameInput, null, null, null, mInverseBindingListener);
        }
    }
}
