package n.d.c.h;

import org.koin.core.instance.SingleInstanceFactory;

/** Koin's SingleInstanceFactory (a final class) under the shrunk name AppModules builds: holds the real one. */
public final class d<T> {
    public final SingleInstanceFactory<T> factory;

    public d(n.d.c.f.a<T> bean) { this.factory = new SingleInstanceFactory<>(bean.bean); }
}
