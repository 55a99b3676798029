package app.core;

/** TODO */
public class FileHelpers {
}
