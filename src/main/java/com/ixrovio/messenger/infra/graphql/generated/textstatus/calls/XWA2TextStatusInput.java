/*
 * Empty GraphQlCallInput subclass; the int constructor discards its argument.
 */
package com.ixrovio.messenger.infra.graphql.generated.textstatus.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2TextStatusInput extends GraphQlCallInput {
    public XWA2TextStatusInput() {}

    public XWA2TextStatusInput(int ignored) {}
}
