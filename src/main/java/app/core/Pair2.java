/*
 * An androidx pair typed to Object; of is a static factory that does the same as calling the
 * constructor.
 */
package app.core;

public class Pair2 extends androidx.core.util.Pair<Object, Object> {
    public Pair2(Object first, Object second) {
        super(first, second);
    }

    public static Pair2 of(Object first, Object second) {
        return new Pair2(first, second);
    }
}
