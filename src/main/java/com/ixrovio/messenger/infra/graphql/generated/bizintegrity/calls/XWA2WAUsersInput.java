/*
 * Same empty GraphQlCallInput shape as the user-query input beside it, with no added state.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizintegrity.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUsersInput extends GraphQlCallInput {
    public XWA2WAUsersInput() {
    }

    public XWA2WAUsersInput(int i) {
    }
}
