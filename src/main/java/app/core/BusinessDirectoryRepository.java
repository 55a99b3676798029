/*
 * A class with no state and only a public no-argument constructor.
 */
package app.core;

/**
 * The businesses of the directory and the searches made in it; bound per activity.
 */
public class BusinessDirectoryRepository {
    public BusinessDirectoryRepository() {
    }
}
