/*
 * An activity that makes sure it has a task executor once created.
 */
package app.core;

import android.os.Bundle;

/** An activity whose background tasks (leaving a group, ...) run on the app's workers. */
public class WorkerActivity extends BaseActivity {
    public BubbleConfig taskExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An executor set before onCreate is kept; a fresh BubbleConfig is made only when none is
        // there.
        if (taskExecutor == null) {
            taskExecutor = new BubbleConfig();
        }
    }
}
