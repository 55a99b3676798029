/*
 * An abstract holder for one constant, the DEFAULT experiment key.
 */
package app.core;

/**
 * The experiment key lookups use when the caller names none.
 */
public abstract class ExperimentSource {
  public static final ExperimentKeys defaultSource = ExperimentKeys.DEFAULT;
}
