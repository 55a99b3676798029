/*
 * Re-exports the one SearchBarIcons constant as a static field, and the class can't be
 * instantiated.
 */
package app.core;

/**
 * Trailing button icons of search fields.
 */
public final class SearchIcons {
    public static final SearchBarIcons TRAILING = SearchBarIcons.TRAILING;

    private SearchIcons() {
    }
}
