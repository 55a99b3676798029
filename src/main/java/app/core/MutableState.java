/*
 * A generic contract with one getter and one setter for a value.
 */
package app.core;

/**
 * A value that can be read and replaced; those who watch it (a composition, a flow's collectors)
 * see each new value.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
