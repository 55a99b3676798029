/*
 * Stands in for the GraphQL library's GraphQlCallInput, the base of the generated call-input
 * classes. Their first-commit lines only construct and extend it, so it holds nothing of its own.
 */
package com.facebook.graphql.calls;

public abstract class GraphQlCallInput {
}
