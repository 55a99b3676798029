/*
 * Declares an empty GraphQlCallInput subtype; both constructors do nothing beyond the implicit
 * super call.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizquality.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUserQueryInput extends GraphQlCallInput {
    public XWA2WAUserQueryInput() {
    }

    public XWA2WAUserQueryInput(int i) {
    }
}
