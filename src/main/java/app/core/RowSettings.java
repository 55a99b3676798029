package app.core;

/** The display settings a row host gives its rows. */
public class RowSettings {
}
