package n.d.c.l;

/** org.koin.core.qualifier.Qualifier under the shrunk name the code takes as a type. */
public interface a extends org.koin.core.qualifier.Qualifier {
}
