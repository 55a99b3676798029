package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import X._2R9;

/**
 * Neither constructor adds state; all behaviour comes from _2R9.
 */
public final class XFBGenaiPersonaImageCandidateGenerationData extends _2R9 {
    public XFBGenaiPersonaImageCandidateGenerationData() {
    }

    public XFBGenaiPersonaImageCandidateGenerationData(int i) {
    }
}
