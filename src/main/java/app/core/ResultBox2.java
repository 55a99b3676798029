/*
 * Single-value wrapper passed to ResultContinuation.resumeWith; null is allowed.
 */
package app.core;

/** A value handed to a continuation as the result it resumes with. */
public class ResultBox2 {
    public final Object value;

    public ResultBox2(Object value) {
        this.value = value;
    }
}
