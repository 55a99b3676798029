/*
 * GraphQL call input type adding nothing to GraphQlCallInput; neither constructor does any work,
 * int included.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupParticipantRoleUpdateInput extends GraphQlCallInput {

    public XWA2GroupParticipantRoleUpdateInput() {}

    public XWA2GroupParticipantRoleUpdateInput(int i) {}
}
