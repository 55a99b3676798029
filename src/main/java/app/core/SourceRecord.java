package app.core;

/** Where a set of strings came from. */
public class SourceRecord {
}
