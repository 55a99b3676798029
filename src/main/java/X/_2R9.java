package X;

import com.facebook.graphql.calls.GraphQlCallInput;

/** The call-input base of the persona mutation data classes. */
public abstract class _2R9 extends GraphQlCallInput {
}
