package n.d.c.j;

import org.koin.core.module.Module;

/**
 * Koin's Module (a final class that module{} creates and hands to its declaration) under the shrunk
 * name AppModules uses: wraps the real one; a = saveMapping, a_4 = createdAtStart, b = eagerInstances.
 */
public final class a {
    public final Module module;
    public final boolean a_4;
    public final EagerInstances b = new EagerInstances();

    public a(Module module) {
        this.module = module;
        this.a_4 = module.getCreatedAtStart();
    }

    public void a(String key, n.d.c.h.d<?> factory, boolean allowOverride) { module.saveMapping(key, factory.factory, allowOverride); }

    public void a(String key, n.d.c.h.a<?> factory, boolean allowOverride) { module.saveMapping(key, factory.factory, allowOverride); }

    public final class EagerInstances {
        public boolean add(n.d.c.h.d<?> factory) { return module.getEagerInstances().add(factory.factory); }
    }
}
