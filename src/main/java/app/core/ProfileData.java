/*
 * A mutable holder whose fields start as null or 0. Each loader sets only what it knows, so a
 * field left untouched keeps its default.
 */
package app.core;

/**
 * What a profile screen shows about a contact, filled in by each ProfileLoader that knows it.
 */
public class ProfileData {
    public String displayName;
    public String statusText;
    public int rank;
    /** The badge shown beside the name; null for none. */
    public Object badge;
    /** The picture shown; null for the placeholder. */
    public Object avatar;
    public String category;
    public String subcategory;
    /** The kind of AI character, for AI characters only. */
    public Object botType;
    public String description;
}
