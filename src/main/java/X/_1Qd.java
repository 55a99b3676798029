package X;

/**
 * A dependency of the shared-text preview dialog; the dialog's injector only stores it (cast target,
 * no calls in this slice).
 */
public class _1Qd {
}
