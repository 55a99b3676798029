package app.core;

/** The value a composition provides under LocalKey. */
public interface LocalValue {
}
