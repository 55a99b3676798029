/*
 * A static switch on kind: 27 dismisses the host, and any other value throws
 * IllegalArgumentException naming that kind.
 */
package X;

/** Navigation of screens that run jobs; kind says where: 27 closes the host's song picker. */
public final class Navigator {
    private Navigator() {
    }

    public static void A1D(ResultCallback host, Object source, int kind) {
        switch (kind) {
            case 27:
                host.dismiss();
                return;
            default:
                throw new IllegalArgumentException("Navigator: unknown kind " + kind);
        }
    }
}
