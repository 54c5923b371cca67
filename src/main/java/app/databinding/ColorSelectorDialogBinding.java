/*
 * Binds the add-player color dialog to the AddPlayerViewModel in selectorModel. M stores the model
 * and sets flag 0x4, and H turns changes of the two watched event objects into flags 0x1 and 0x2.
 * g snapshots and clears the flags, re-reads colorEvent and nameEvent under their masks, and
 * pushes the values into the color selector, the name input and the name layout.
 * textWatcherListener carries edits the other way, and the constructor's flag 0x8 makes the first
 * g pass hand it to the input.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.widget.colorSelection.ColorSelectorLayout;

import app.feature.addplayer.AddPlayerViewModel;

public class ColorSelectorDialogBinding extends ColorSelectorBaseBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Only doneButton is looked up by id, and 4 is the slot the private constructor casts to
        // the Button; slots 0 to 3 become the root layout, color selector, name layout and name
        // input.
        viewIdMap.put(R.id.doneButton, 4);
    }
    public final LinearLayout rootLayout;
    // Writes the typed text back into selectorModel.nameEvent
    public g.k.g_2 textWatcherListener = new g.k.g_2() {
        @Override
        public void a() {
            String textString = g.h.b.g_2.E(nameInput);

            g.k.j_2<String> selectorModelColorEvent = null;
            boolean selectorModelColorEventJavaLangObjectNull = false;
            AddPlayerViewModel selectorModel = ColorSelectorDialogBinding.this.selectorModel;

            // If selectorModel or its nameEvent is null, the text is dropped; the local named
            // selectorModelColorEvent holds nameEvent.
            selectorModelColorEventJavaLangObjectNull = (selectorModel) != (null);
            if (selectorModelColorEventJavaLangObjectNull) {
                selectorModelColorEvent = selectorModel.nameEvent;

                selectorModelColorEventJavaLangObjectNull = (selectorModelColorEvent) != (null);
                if (selectorModelColorEventJavaLangObjectNull) {
                    selectorModelColorEvent.f(((String) (textString)));
                }
            }
        }
    };


    public ColorSelectorDialogBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 5, viewIdMap));
    }
    private ColorSelectorDialogBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two indices, 0 and 1, that g passes to N and that H
        // switches on.
        super(bindingComponent, root, 2
            , (ColorSelectorLayout) bindings[1]
            , (Button) bindings[4]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            );
        this.colorSelector.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput.setTag(null);
        this.nameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Only 0x8 is set, and it lies inside both 0xd and 0xe, so the first g pass runs
                // both read branches and the listener step.
                mDirtyFlags = 0x8L;
        }
        K();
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
        // Only id 1 is taken: the model is stored and 0x4 is set before e(1) and K() run. With 0x4
        // set, the next g pass re-reads both events but skips the listener step; other ids return
        // false.
        if (1 == variableId) {
            this.selectorModel = (AddPlayerViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            e(1);
            K();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean H(int localFieldId, Object object, int fieldId) {
        // Index 0 is the colorEvent object that g passed to N and sets 0x1; index 1 is nameEvent
        // and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectorModelNameEvent((g.k.j_2<String>) object, fieldId);
            case 1 :
                return onChangeSelectorModelColorEvent((g.k.j_2<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectorModelNameEvent(g.k.j_2<String> SelectorModelNameEvent, int fieldId) {
        // Only fieldId 0 sets the flag and returns true; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorModelColorEvent(g.k.j_2<String> SelectorModelColorEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step and the views are updated outside the
            // lock, so a flag set by M or H during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelColorEvent = null;
        java.lang.String modelNameEvent = null;

        AddPlayerViewModel selectorModel = ColorSelectorDialogBinding.this.selectorModel;
        boolean modelColorEventJavaLangObjectNull = false;
        g.k.j_2<String> modelNameEvent1 = null;
        boolean modelNameEventJavaLangObjectNull = false;
        g.k.j_2<String> modelColorEvent1 = null;

        // 0xf covers all four bits. 0xd = 0x1|0x4|0x8 selects colorEvent, and 0xe = 0x2|0x4|0x8
        // selects nameEvent.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (selectorModel != null) {
                            modelNameEvent1 = selectorModel.colorEvent;
                        }
                        N(0, modelNameEvent1);

                        modelNameEventJavaLangObjectNull = (modelNameEvent1) != (null);
                        if (modelNameEventJavaLangObjectNull) {
                            modelNameEvent = ((java.lang.String) (modelNameEvent1.c0));
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (selectorModel != null) {
                            modelColorEvent1 = selectorModel.nameEvent;
                        }
                        N(1, modelColorEvent1);

                        modelColorEventJavaLangObjectNull = (modelColorEvent1) != (null);
                        if (modelColorEventJavaLangObjectNull) {
                            modelColorEvent = ((java.lang.String) (modelColorEvent1.c0));
                        }
                }
        }
        // Values read above are applied only under the same mask, so a null from a skipped read
        // never reaches the views. The colorEvent value drives the selected color and both colors
        // of nameLayout.
        if ((dirtyFlags & 0xdL) != 0) {
            this.colorSelector.setSelectedColor(modelNameEvent);
            c.e.a.d.a.j1(this.nameInput, modelNameEvent);
            TextInputLayout strokeLayout = this.nameLayout;
            // setSelectedColor and j1 get the value even when it is null, but the stroke and hint
            // colors change only for a non-null value, so a null keeps the earlier colors.
            if (modelNameEvent != null) {
                strokeLayout.setBoxStrokeColor(c.e.a.d.a.u1(modelNameEvent));
            }
            TextInputLayout hintLayout = this.nameLayout;
            if (modelNameEvent != null) {
                hintLayout.setHintTextColor(ColorStateList.valueOf(c.e.a.d.a.u1(modelNameEvent)));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            g.h.b.g_2.Y(this.nameInput, modelColorEvent);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // M and H never set 0x8, so textWatcherListener reaches a0 only on the pass that
            // follows construction.
            g.h.b.g_2.a0(this.nameInput, null, null, null, textWatcherListener);
        }
    }
    /* dirty flags:
        0x1L: selectorModel.colorEvent
        0x2L: selectorModel.nameEvent
        0x4L: selectorModel
        0x8L: initial binding
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
