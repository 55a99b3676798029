/*
 * Both constructors have empty bodies, so an instance carries only what GraphQlCallInput sets up,
 * whatever int is passed.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XFBGenAIPersonaVersionMobileUpdateAttributesInputV2 extends GraphQlCallInput {
    public XFBGenAIPersonaVersionMobileUpdateAttributesInputV2() {
    }

    public XFBGenAIPersonaVersionMobileUpdateAttributesInputV2(int i) {
    }
}
