/*
 * Compares two LayoutInfo values as floats by their orderIndex attribute, serving as a
 * two-argument comparator that returns a boxed int.
 */
package app.core;

public final class FloatComparatorLambda extends LambdaBase implements Function2 {
    public static final FloatComparatorLambda INSTANCE = new FloatComparatorLambda();

    public FloatComparatorLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        LayoutInfo first = (LayoutInfo) p1;
        LayoutInfo second = (LayoutInfo) p2;
        AttributeKey key = AttributeKeys.orderIndex;
        Object firstValue = first.attributes.values.get(key);
        // A missing orderIndex is replaced by ViewUtils.zeroFloat() before unboxing, so nodes
        // without the attribute still compare.
        if (firstValue == null) {
            firstValue = ViewUtils.zeroFloat();
        }
        float fUnboxFloat = CollectionUtils.unboxFloat(firstValue);
        Object secondValue = second.attributes.values.get(key);
        if (secondValue == null) {
            secondValue = ViewUtils.zeroFloat();
        }
        // Float.compare gives a negative result for 1.0 against 3.0 and zero for equal values, and
        // it ranks NaN above every other value.
        return Float.compare(fUnboxFloat, CollectionUtils.unboxFloat(secondValue));
    }
}
