/*
 * GraphQL call input type with no state; both constructors are empty, the int unused.
 */
package com.ixrovio.messenger.infra.graphql.generated.mex.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2UserUpdateVersions extends GraphQlCallInput {

    public XWA2UserUpdateVersions() {}

    public XWA2UserUpdateVersions(int i) {}
}
