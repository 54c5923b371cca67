/*
 * Adapts the DataBinderMapper contract to abstract methods b and c, which a subclass implements to
 * build a binding for one view or an array of views from a layout id. collectDependencies goes
 * through a, which returns the library's default list.
 */
package g.k;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/** androidx.databinding.DataBinderMapper under its shrunk name: the real members hand on to the shrunk ones the app's mapper writes. */
public abstract class d extends DataBinderMapper {
    public List<DataBinderMapper> a() { return super.collectDependencies(); }

    public abstract ViewDataBinding b(e bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(e bindingComponent, View[] views, int layoutId);

    @Override
    public List<DataBinderMapper> collectDependencies() { return a(); }

    /**
     * The component is cast to e, so a DataBindingComponent that does not implement e throws
     * ClassCastException, while null passes the cast.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) { return b((e) bindingComponent, view, layoutId); }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) { return c((e) bindingComponent, views, layoutId); }

    @Override
    public int getLayoutId(String tag) { return 0; }

    @Override
    public String convertBrIdToString(int localId) { return null; }
}
