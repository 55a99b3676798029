/*
 * Holds one ApplicationComponentHolder in a public final field, set once by the constructor.
 */
package app.core;

/** Hands the components in wrapper to what builds one kind of confirmation sheet state. */
public class ComponentWrapperHolder {
    public final ApplicationComponentHolder wrapper;

    public ComponentWrapperHolder(ApplicationComponentHolder wrapper) {
        this.wrapper = wrapper;
    }
}
