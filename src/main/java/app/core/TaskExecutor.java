package app.core;

import java.util.concurrent.ExecutorService;

/**
 * Runs the app's background work off the main thread.
 */
public interface TaskExecutor extends ExecutorService {
}
