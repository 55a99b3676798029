package X;

public class _166 extends androidx.core.util.Pair<Object, Object> {
    public _166(Object first, Object second) {
        super(first, second);
    }
}
