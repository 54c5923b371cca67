package g.k;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.DataBindingUtil under its shrunk name; each member hands on to it. */
public final class f {
    /** The mapper field the callers read (and never use); here the app's own mapper. */
    public static final d a = new com.galdezo.scorecounter.DataBinderMapperImpl();

    private f() {
    }

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) { return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent); }
}
