/*
 * Binds a card with an image and a title text, with no variables, on top of
 * CardImageTextBaseBinding. The private constructor casts bindings slot 0 to the card, slot 1 to
 * the text and slot 2 to the image, then tags the root with this binding and sets dirty flag 0x1.
 * s reports true while any flag is set, and g clears them all.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.ViewDataBinding;

import com.galdezo.scorecounter.R;

public class CardImageTextItemBinding extends CardImageTextBaseBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.textView, 1);
        viewIdMap.put(R.id.imageView, 2);
    }

    public CardImageTextItemBinding(g.k.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.G(bindingComponent, root, 3, viewIdMap));
    }
    private CardImageTextItemBinding(g.k.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    /**
     * The all-ones initializer runs after super returns but before the constructor body, so the
     * body's assignment leaves the flags at 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
