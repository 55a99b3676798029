/*
 * Immutable record of a page's details, filled once by the constructor. The fields are public, and
 * getStatus returns the status line exactly as given, null included.
 */
package app.core;

/**
 * What the app knows of a business or a community page: its title, the verified name of the
 * business, its status line and how many follow it.
 */
public class PageInfo {
    public final String title;
    public final String verifiedName;
    public final String status;
    public final int count;

    public PageInfo(String title, String verifiedName, String status, int count) {
        this.title = title;
        this.verifiedName = verifiedName;
        this.status = status;
        this.count = count;
    }

    public String getStatus() {
        return status;
    }
}
