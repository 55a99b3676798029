/*
 * Declares one call that turns an evaluation input into a result object.
 */
package app.core;

/** Evaluates an input to a result value (a kotlin Result: a failure throws in ViewUtils.evaluate). */
public interface Evaluator {
    Object evaluate(EvaluationInput input);
}
