/*
 * An enum whose one constant maps to a drawable resource id from the platform's built-in set.
 */
package app.core;

/**
 * The icons a design-system search field can show in its trailing button.
 */
public enum SearchBarIcons {
    /**
     * The clear button, shown while there is a query.
     */
    TRAILING(android.R.drawable.ic_menu_close_clear_cancel);

    /**
     * A resource id fixed per constant when the enum loads.
     */
    public final int drawableRes;

    SearchBarIcons(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
