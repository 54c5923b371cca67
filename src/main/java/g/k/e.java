package g.k;

/** androidx.databinding.DataBindingComponent under the shrunk name the code uses. */
public interface e extends androidx.databinding.DataBindingComponent {
}
