package X;

/** The status bar helper under the name X files use; {@link app.core.StatusBarHelper} is one. */
public interface StatusBarHelper {
}
