package app.core;

/** A row of the lists picker. */
public class ListItem2 {
}
