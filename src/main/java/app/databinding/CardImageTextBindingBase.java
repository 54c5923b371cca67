/*
 * Abstract base for CardImageTextBinding holding final card, image and title text references,
 * assigned once in the constructor after the binding component, root and local field count reach
 * ViewDataBinding; its fields match those of CardImageTextBaseBinding.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

public abstract class CardImageTextBindingBase extends ViewDataBinding {
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView cardView;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;

    public CardImageTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.circularreveal.cardview.CircularRevealCardView cardView
        , android.widget.ImageView imageView
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleText = titleText;
    }

}
