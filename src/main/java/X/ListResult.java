/*
 * Callers tell the outcome apart with instanceof. Failure is nested here, while ListSuccess has
 * its own file and carries the stored label.
 */
package X;

/** The outcome of a change to a stored list: a {@link ListSuccess}, or a {@link Failure} saying why not. */
public abstract class ListResult {
    /** The change was not made. */
    public static final class Failure extends ListResult {
        /**
         * Why the change failed, as free text.
         */
        public final String reason;

        public Failure(String reason) {
            this.reason = reason;
        }

        @Override
        public String toString() {
            return "ListResult.Failure(" + reason + ")";
        }
    }
}
