/*
 * Empty GraphQlCallInput subtype with the same two-constructor shape as its siblings.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizquality.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUsersInput extends GraphQlCallInput {
    public XWA2WAUsersInput() {
    }

    public XWA2WAUsersInput(int i) {
    }
}
