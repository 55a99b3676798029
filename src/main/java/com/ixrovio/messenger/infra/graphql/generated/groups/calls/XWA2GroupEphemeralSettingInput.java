/*
 * GraphQL call input type that adds no fields; the no-argument and int constructors both do
 * nothing.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GroupEphemeralSettingInput extends GraphQlCallInput {

    public XWA2GroupEphemeralSettingInput() {}

    public XWA2GroupEphemeralSettingInput(int i) {}
}
