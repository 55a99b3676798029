/*
 * GraphQL call input type with no state; both constructors are empty and the int is unused.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupCreateInput extends GraphQlCallInput {

    public XWA2GroupCreateInput() {}

    public XWA2GroupCreateInput(int i) {}
}
