package g.r;

/** androidx.navigation.NavArgs under the shrunk name the code implements. */
public interface e extends androidx.navigation.NavArgs {
}
