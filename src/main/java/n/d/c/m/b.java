package n.d.c.m;

import org.koin.core.registry.ScopeRegistry;

/** Koin's ScopeRegistry under the shrunk name AppModules uses: b is its rootScopeQualifier. */
public final class b {
    public static final n.d.c.l.b b = new n.d.c.l.b(ScopeRegistry.Companion.getRootScopeQualifier());

    private b() {
    }
}
