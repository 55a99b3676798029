/*
 * Empty GraphQlCallInput subtype shaped like the user-query input beside it.
 */
package com.ixrovio.messenger.infra.graphql.generated.bots.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUsersInput extends GraphQlCallInput {
    public XWA2WAUsersInput() {
    }

    public XWA2WAUsersInput(int i) {
    }
}
