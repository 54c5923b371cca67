package g.k;

import androidx.databinding.DataBindingComponent;

/** androidx.databinding.DataBindingComponent under the shrunk name the bindings take. */
public interface e extends DataBindingComponent {
}
