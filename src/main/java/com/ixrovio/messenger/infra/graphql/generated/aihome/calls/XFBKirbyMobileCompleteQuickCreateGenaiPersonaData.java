package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Same empty shape as the other GraphQlCallInput data classes in this package.
 */
public final class XFBKirbyMobileCompleteQuickCreateGenaiPersonaData extends GraphQlCallInput {
    public XFBKirbyMobileCompleteQuickCreateGenaiPersonaData() {
    }

    public XFBKirbyMobileCompleteQuickCreateGenaiPersonaData(int i) {
    }
}
