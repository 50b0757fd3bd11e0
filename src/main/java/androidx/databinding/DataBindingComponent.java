package androidx.databinding;

/**
 * The component that each app's data-binding build generates and every ViewDataBinding takes.
 * It would hold the instance binding adapters, and the cards declare none, so it is empty.
 */
public interface DataBindingComponent {
}
