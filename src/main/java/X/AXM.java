package X;

/** The int max and min that function references name. */
public final class AXM {
    private AXM() {
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
