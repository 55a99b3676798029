package app.core;

/** A view stand-in that a row hands around in place of the view itself (AppHelpers.asViewProxy). */
public interface ViewProxy {
}
