/*
 * GraphQL call input type with no fields of its own; both constructors do nothing, and the int
 * argument is ignored.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupBatchQueryInput extends GraphQlCallInput {

    public XWA2GroupBatchQueryInput() {}

    public XWA2GroupBatchQueryInput(int i) {}
}
