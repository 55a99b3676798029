package app.core;

/** Logs what the user does with a business catalog's categories; the component provides it. */
public interface CategoriesLogger {
}
