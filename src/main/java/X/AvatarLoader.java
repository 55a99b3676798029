package X;

/** The avatar loader under the name X files use; {@link app.core.AvatarLoader} is one. */
public interface AvatarLoader {
    /** The chat's avatar drawn into a {@code width} by {@code height} bitmap, in the style given or the chat's own. */
    android.graphics.Bitmap loadAvatar(android.content.Context context, app.core.AvatarStyle style, app.core.ChatContext chat, int width, int height);
}
