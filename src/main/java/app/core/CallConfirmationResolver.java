/*
 * Looks call types up in a set fixed at construction; a type that is not in the set is not
 * confirmed.
 */
package app.core;

import java.util.Set;

/** Tells, for a call type (where the call was started from), whether its calls are confirmed first. */
public class CallConfirmationResolver {
    public final Set<Integer> enabledTypes;

    public CallConfirmationResolver(Set<Integer> enabledTypes) {
        this.enabledTypes = enabledTypes;
    }

    public boolean isEnabled(int type) {
        // type is autoboxed to Integer for the lookup.
        return enabledTypes.contains(type);
    }
}
