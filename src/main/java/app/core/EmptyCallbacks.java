package app.core;

/** An optional set of callbacks a view model is given; absent ones are left out. */
public interface EmptyCallbacks {
}
