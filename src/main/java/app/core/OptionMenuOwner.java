package app.core;

/** What an options-menu entry acts on. */
public interface OptionMenuOwner {
}
