/*
 * Returns the first argument converted to an int, plus one, and ignores the second argument;
 * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package app.core;

public final class SuccessorFunction extends LambdaBase implements Function2 {
    public static final SuccessorFunction INSTANCE = new SuccessorFunction();

    public SuccessorFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return NumberUtils.toInt(p1) + 1;
    }
}
