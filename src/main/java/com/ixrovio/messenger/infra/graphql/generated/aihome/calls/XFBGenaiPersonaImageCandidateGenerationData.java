package com.ixrovio.messenger.infra.graphql.generated.aihome.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Neither constructor adds state; all behaviour comes from GraphQlCallInput.
 */
public final class XFBGenaiPersonaImageCandidateGenerationData extends GraphQlCallInput {
    public XFBGenaiPersonaImageCandidateGenerationData() {
    }

    public XFBGenaiPersonaImageCandidateGenerationData(int i) {
    }
}
