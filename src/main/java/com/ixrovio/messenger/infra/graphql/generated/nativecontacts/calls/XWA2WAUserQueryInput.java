/*
 * GraphQlCallInput subclass with two constructors whose bodies are empty; the int constructor
 * never reads its argument.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUserQueryInput extends GraphQlCallInput {
    public XWA2WAUserQueryInput() {}

    public XWA2WAUserQueryInput(int i) {}
}
