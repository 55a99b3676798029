package X;

/**
 * A component object generated for a fragment or an activity.
 */
public interface GeneratedComponent {
}
