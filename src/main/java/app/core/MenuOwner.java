package app.core;

/** What a menu entry acts on. */
public interface MenuOwner {
}
