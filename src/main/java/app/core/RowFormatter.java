package app.core;

/** Formats the texts of list rows; the application component provides one. */
public class RowFormatter {
}
