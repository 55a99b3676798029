/*
 * GraphQL call input type with no fields; both constructors are empty and ignore their arguments.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupParticipantsInput extends GraphQlCallInput {

    public XWA2GroupParticipantsInput() {}

    public XWA2GroupParticipantsInput(int i) {}
}
