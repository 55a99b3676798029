/*
 * Creates a new KeyedComparator on each invoke, tied to the stored ComparatorHost and built with
 * the constant 4.
 */
package app.core;

public final class KeyedComparatorProvider extends LambdaBase implements Function0 {
    public final ComparatorHost component;

    public KeyedComparatorProvider(ComparatorHost component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        ComparatorHost component = this.component;
        return new KeyedComparator(component, 4);
    }
}
