package app.core;

/** A result the user picked in a picker's search. */
public class SearchSelection {
}
