package app.core;

/** Marks a list entry that is hidden from the list; sorting puts such entries first. */
public interface HiddenItem {
}
