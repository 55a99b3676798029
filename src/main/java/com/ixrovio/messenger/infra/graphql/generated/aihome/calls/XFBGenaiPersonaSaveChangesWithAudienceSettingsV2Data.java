package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import X._2R9;

/**
 * Both constructors are empty, so only _2R9's no-argument constructor runs.
 */
public final class XFBGenaiPersonaSaveChangesWithAudienceSettingsV2Data extends _2R9 {
    public XFBGenaiPersonaSaveChangesWithAudienceSettingsV2Data() {
    }

    public XFBGenaiPersonaSaveChangesWithAudienceSettingsV2Data(int i) {
    }
}
