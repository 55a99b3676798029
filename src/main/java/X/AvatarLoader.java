package X;

/** The avatar loader under the name X files use; {@link app.core.AvatarLoader} is one. */
public interface AvatarLoader {
}
