package g.p;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.MutableLiveData under the shrunk name: i = setValue, d = observe. */
public class d0<T> extends MutableLiveData<T> {
    public d0() { super(); }

    public d0(T value) { super(value); }

    public void i(T value) { setValue(value); }

    public void d(LifecycleOwner owner, Observer<? super T> observer) { observe(owner, observer); }
}
