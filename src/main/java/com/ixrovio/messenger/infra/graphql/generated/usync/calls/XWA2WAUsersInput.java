/*
 * Empty GraphQlCallInput subtype; both constructors leave it with no state of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.usync.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUsersInput extends GraphQlCallInput {

    public XWA2WAUsersInput() {
    }

    /**
     * The int argument is never read.
     */
    public XWA2WAUsersInput(int i) {
    }
}
