package app.core;

/** What an Evaluator evaluates. */
public interface EvaluationInput {
}
