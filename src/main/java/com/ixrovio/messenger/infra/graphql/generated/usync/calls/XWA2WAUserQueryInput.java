/*
 * Empty call-input type that adds nothing to GraphQlCallInput; neither constructor sets any state.
 */
package com.ixrovio.messenger.infra.graphql.generated.usync.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUserQueryInput extends GraphQlCallInput {

    public XWA2WAUserQueryInput() {
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument form.
     */
    public XWA2WAUserQueryInput(int i) {
    }
}
