package app.core;

import kotlin.reflect.KProperty;

/**
 * The property an ObservableProperty is set through.
 */
public interface PropertyDescriptor extends KProperty<Object> {
}
