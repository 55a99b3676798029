/*
 * Allocates an ExpressionGroup array with one null slot for each captured Flow; for example, three
 * flows give a length-3 array.
 */
package app.core;

public final class ExpressionArrayFactory extends Lambda implements Function0 {
    public final Flow[] flowArray;

    public ExpressionArrayFactory(Flow[] flowArray) {
        super(0);
        this.flowArray = flowArray;
    }

    @Override
    public Object invoke() {
        return new ExpressionGroup[this.flowArray.length];
    }
}
