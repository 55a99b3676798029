/*
 * GraphQL call input type that declares no state; the no-argument constructor and the int
 * constructor both do nothing.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupParticipantsRolesUpdateInput extends GraphQlCallInput {

    public XWA2GroupParticipantsRolesUpdateInput() {}

    public XWA2GroupParticipantsRolesUpdateInput(int i) {}
}
