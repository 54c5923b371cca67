package g.p;

/** androidx.lifecycle.ViewModelStoreOwner under the shrunk name the code takes as a type. */
public interface o0 extends androidx.lifecycle.ViewModelStoreOwner {
}
