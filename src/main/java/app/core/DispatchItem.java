package app.core;

/** An item an {@link ItemDispatcher} takes. */
public interface DispatchItem {
}
