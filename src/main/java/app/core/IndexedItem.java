package app.core;

/** An item that has its place in an indexed list. */
public interface IndexedItem {
}
