/*
 * Supplies, as a no-argument Kotlin function, a Koin ViewModelOwner built from a stored object
 * that must be a ViewModelStoreOwner, checking the owner and its store for null first.
 */
package app.common.extensions.koin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import org.koin.androidx.viewmodel.ViewModelOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Wraps the view model store of the given store owner; both modes do the same. */
public final class ViewModelInitializer extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are handled; any other value makes invoke throw a NullPointerException.
     */
    public final int mode;

    /**
     * Kept as Object and cast on each invoke, so a wrong type fails only then, with
     * ClassCastException.
     */
    public final Object storeOwner;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) throw null;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.storeOwner;
            Intrinsics.checkNotNullParameter(owner, "storeOwner");
            // Fetched only so that a null store fails here with a clear message before wrapping.
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
            return ViewModelOwner.Companion.from(owner);
        }
        ViewModelStoreOwner owner2 = (ViewModelStoreOwner) this.storeOwner;
        Intrinsics.checkNotNullParameter(owner2, "storeOwner");
        ViewModelStore store2 = owner2.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store2, "storeOwner.viewModelStore");
        return ViewModelOwner.Companion.from(owner2);
    }

    public ViewModelInitializer(int mode, Object storeOwner) {
        super(0);
        this.mode = mode;
        this.storeOwner = storeOwner;
    }
}
