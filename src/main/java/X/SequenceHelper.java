/*
 * Begins a list-building suspend body: it rethrows a failed resume result, and otherwise returns a
 * fresh empty ArrayList to fill.
 */
package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

/** The start of a suspend body that collects into a new list. */
public final class SequenceHelper {
    private SequenceHelper() {
    }

    /** Throws the failure the body was resumed with, if any; else a new empty list to fill. */
    public static List toMutableList(Object result) {
        // This check comes first, so a failure is never hidden behind an empty list.
        ResultKt.throwOnFailure(result);
        return new ArrayList();
    }
}
