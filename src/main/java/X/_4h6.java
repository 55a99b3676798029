/*
 * Adds nothing to StateFlowHolder beyond passing the initial value to its constructor.
 */
package X;

/**
 * A mutable state flow a view model keeps its screen state in: holds one value and hands every new
 * value to its collectors.
 */
public class _4h6 extends StateFlowHolder {
    public _4h6(Object initialValue) {
        super(initialValue);
    }
}
