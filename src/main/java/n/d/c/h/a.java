package n.d.c.h;

import org.koin.core.instance.FactoryInstanceFactory;

/** Koin's FactoryInstanceFactory (a final class) under the shrunk name AppModules builds: holds the real one. */
public final class a<T> {
    public final FactoryInstanceFactory<T> factory;

    public a(n.d.c.f.a<T> bean) { this.factory = new FactoryInstanceFactory<>(bean.bean); }
}
