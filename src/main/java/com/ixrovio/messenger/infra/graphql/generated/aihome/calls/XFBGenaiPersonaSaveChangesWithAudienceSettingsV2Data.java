package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Both constructors are empty, so only GraphQlCallInput's no-argument constructor runs.
 */
public final class XFBGenaiPersonaSaveChangesWithAudienceSettingsV2Data extends GraphQlCallInput {
    public XFBGenaiPersonaSaveChangesWithAudienceSettingsV2Data() {
    }

    public XFBGenaiPersonaSaveChangesWithAudienceSettingsV2Data(int i) {
    }
}
