package app.core;

/** The contact binder a contact row uses unless it is given another. */
public class DefaultContactBinder implements ContactBinder {
}
