/*
 * Adds no fields or logic to GraphQlCallInput; both constructors behave alike, and the int
 * argument is never read.
 */
package com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2GrowthSuggestedContactsInput extends GraphQlCallInput {
    public XWA2GrowthSuggestedContactsInput() {}

    public XWA2GrowthSuggestedContactsInput(int ignored) {}
}
