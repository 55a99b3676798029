package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import X._2R9;

/**
 * Same empty shape as the other _2R9 data classes in this package.
 */
public final class XFBKirbyMobileCompleteQuickCreateGenaiPersonaData extends _2R9 {
    public XFBKirbyMobileCompleteQuickCreateGenaiPersonaData() {
    }

    public XFBKirbyMobileCompleteQuickCreateGenaiPersonaData(int i) {
    }
}
