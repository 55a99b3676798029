package X;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list. */
public final class _0ot extends AbstractList<Object> implements RandomAccess {
    public static final _0ot A00 = new _0ot();

    private _0ot() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
