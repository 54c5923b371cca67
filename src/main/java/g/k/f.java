package g.k;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.DataBindingUtil under its shrunk name; each member hands on to it. */
public final class f {
    /** The mapper field the callers read (and never use); here the app's own mapper. */
    public static final d a = mapper();

    private f() {
    }

    /** Looked up by name, so that this class compiles before every binding the mapper names does. */
    private static d mapper() {
        try { return (d) Class.forName("com.galdezo.scorecounter.DataBinderMapperImpl").getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { return null; }
    }

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) { return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent); }
}
