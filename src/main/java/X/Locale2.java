package X;

/** The app locale under the name X files use; {@link app.core.Locale2} is one. */
public interface Locale2 {
}
