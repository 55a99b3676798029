/*
 * A GraphQL call-input subclass that adds only a static create factory.
 */
package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/** The variables input of a query or mutation builder. */
public final class GraphQlInputBuilder extends GraphQlCallInput {
    public static GraphQlInputBuilder create() {
        return new GraphQlInputBuilder();
    }
}
