package androidx.databinding;

/**
 * The app's binding component: empty, as the app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}
