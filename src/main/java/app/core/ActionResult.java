/*
 * type is a boxed Integer that is final and may be null.
 */
package app.core;

/**
 * How an action ended: its type is one of CallSuggestionType's (LOCKED, OPEN...).
 */
public class ActionResult {
    public final Integer type;

    public ActionResult(Integer type) {
        this.type = type;
    }
}
