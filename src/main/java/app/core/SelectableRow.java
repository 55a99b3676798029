package app.core;

/** A selectable list row; its title and subtitle are found by id. */
public class SelectableRow {
}
