package X;

/**
 * The generated component a fragment reads its dependencies from.
 */
public interface AppComponent {
}
