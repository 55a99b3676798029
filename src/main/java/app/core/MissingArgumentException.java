/*
 * A single reusable exception for a screen argument that is missing or unreadable.
 */
package app.core;

/**
 * Thrown when a screen's required argument is absent or unreadable. One shared instance.
 */
public final class MissingArgumentException extends IllegalStateException {
  /**
   * Its stack trace is filled in once, when this class is initialized, so it points there and not
   * at the place it is thrown.
   */
  public static final MissingArgumentException INSTANCE = new MissingArgumentException();

  private MissingArgumentException() {
    super("Required argument is missing");
  }
}
