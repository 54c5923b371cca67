package n.d.c.l;

import org.koin.core.qualifier.StringQualifier;

/** Koin's StringQualifier (a final class) under the shrunk name AppModules uses: holds the real one. */
public final class b {
    public final StringQualifier qualifier;

    public b(StringQualifier qualifier) { this.qualifier = qualifier; }
}
