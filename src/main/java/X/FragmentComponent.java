package X;

/**
 * A fragment's generated component.
 */
public interface FragmentComponent {
}
