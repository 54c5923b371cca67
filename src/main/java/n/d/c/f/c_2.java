package n.d.c.f;

import org.koin.core.definition.Kind;

/** Koin's Kind (an enum) under the shrunk name AppModules uses: each constant holds the real one. */
public final class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);

    public final Kind kind;

    private c_2(Kind kind) { this.kind = kind; }
}
