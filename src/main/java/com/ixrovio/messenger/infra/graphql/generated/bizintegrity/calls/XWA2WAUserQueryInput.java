/*
 * Declares a GraphQlCallInput subtype that adds no fields; both constructors only run the
 * superclass constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizintegrity.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUserQueryInput extends GraphQlCallInput {
    public XWA2WAUserQueryInput() {
    }

    public XWA2WAUserQueryInput(int i) {
    }
}
