/*
 * Abstract binding base that keeps final references to a card, an image view and a title text
 * view, each set once after the binding component, root and local field count go to
 * ViewDataBinding; CardImageTextBindingBase has the same shape.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

public abstract class CardImageTextBaseBinding extends ViewDataBinding {
    public final com.google.android.material.circularreveal.cardview.CircularRevealCardView cardView;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;

    public CardImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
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
