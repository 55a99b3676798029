package common;

/** A running task of the composer, kept so it can be told apart and stopped. */
public interface TaskHandle {
}
