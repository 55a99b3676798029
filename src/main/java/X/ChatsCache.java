package X;

/** The chats cache under the name X files use; {@link app.core.ChatsCache} is one. */
public interface ChatsCache {
}
