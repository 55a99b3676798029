package app.core;

/** Where a chat's media gallery reads its items from. */
public interface MediaDataSource {
}
