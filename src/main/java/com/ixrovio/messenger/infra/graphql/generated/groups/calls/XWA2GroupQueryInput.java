/*
 * GraphQL call input type with no state; both constructors are empty, the int unused.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupQueryInput extends GraphQlCallInput {

    public XWA2GroupQueryInput() {}

    public XWA2GroupQueryInput(int i) {}
}
