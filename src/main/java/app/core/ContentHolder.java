/*
 * Keeps the GraphQL node that some content was read from.
 */
package app.core;

/** Holds the GraphQL node a piece of content was read from. */
public class ContentHolder {
    public final GraphQLNode node;

    public ContentHolder(GraphQLNode node) {
        this.node = node;
    }
}
