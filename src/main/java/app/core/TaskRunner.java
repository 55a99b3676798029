/*
 * Runs work under a given thread name through the inherited execute.
 */
package app.core;

/**
 * The workers a screen hands its background work to; a named task runs on a worker thread that
 * carries the task's name while it runs.
 */
public class TaskRunner extends BubbleConfig {
    public void execute(Runnable work, String name) {
        execute(() -> {
            Thread thread = Thread.currentThread();
            String threadName = thread.getName();
            thread.setName(name);
            try {
                work.run();
            } finally {
                thread.setName(threadName);
            }
        });
    }
}
