package X;

/**
 * A generated component that a fragment base reads its dependencies from.
 */
public interface _040 extends GeneratedComponent {
}
