/*
 * The two constructors fill exclusive modes: a titled header has null dependencies, and a
 * dependencies header has a null title and a zero count. Every ListItem method reads only the
 * title, so a dependencies header has id 0 and no icon.
 */
package app.core;

/**
 * The header row of a list: either a section title with how many rows it heads, or the header a
 * screen builds from its own dependencies.
 */
public final class HeaderItem implements ListItem {
    public final String title;
    public final int count;
    public final Object dependencies;

    public HeaderItem(String title, int count) {
        this.title = title;
        this.count = count;
        this.dependencies = null;
    }

    public HeaderItem(Object dependencies) {
        this.title = null;
        this.count = 0;
        this.dependencies = dependencies;
    }

    @Override
    public android.graphics.drawable.Drawable getIcon(android.content.Context context) {
        return null;
    }

    @Override
    public String getTitle(android.content.Context context) {
        return title;
    }

    @Override
    public int getId() {
        // Ids come from the title's hash, so two headers with the same title share an id.
        return title != null ? title.hashCode() : 0;
    }

    @Override
    public String toString() {
        return title != null ? title + " (" + count + ")" : String.valueOf(dependencies);
    }
}
