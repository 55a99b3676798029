package app.core;

/** The chats and contacts the user marked as favourites. */
public class FavoritesRepository {
}
