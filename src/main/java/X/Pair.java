/*
 * An immutable pair with value equality; both parts are compared with Objects.equals, so nulls are
 * allowed.
 */
package X;

/**
 * Two values kept together.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines both parts, so equal pairs always hash alike.
        return java.util.Objects.hash(first, second);
    }
}
