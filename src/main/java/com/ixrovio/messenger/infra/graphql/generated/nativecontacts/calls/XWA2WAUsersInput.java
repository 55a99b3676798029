/*
 * GraphQlCallInput subclass adding no state; both constructors have empty bodies, and the int is
 * unread.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUsersInput extends GraphQlCallInput {
    public XWA2WAUsersInput() {}

    public XWA2WAUsersInput(int i) {}
}
