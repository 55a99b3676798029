package app.core;

/** The state of a load: SuccessResult carries the loaded data. */
public interface LoadState {
}
