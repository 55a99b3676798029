/*
 * Bundles a screen's launch values with the services it reads in a view model, so they live in the
 * view model store rather than in the screen. All fields are public and final, read directly and
 * fixed once built.
 */
package app.core;

import android.content.ComponentName;

import androidx.lifecycle.ViewModel;

/**
 * The view model ComponentFactory2 makes: the component name, label and index it was made for, and
 * the device store, stats logger, metrics and key store the app component gave it.
 */
public class ComponentViewModel extends ViewModel {
    public final ComponentName componentName;
    public final DeviceStore deviceStore;
    public final StatsLogger statsLogger;
    public final MetricsHelper metrics;
    public final KeyStoreManager keyStore;
    public final String label;
    public final int index;

    /**
     * Each argument goes to the field of the same name, in order; index is kept as given, with no
     * range check.
     */
    public ComponentViewModel(ComponentName componentName, DeviceStore deviceStore, StatsLogger statsLogger, MetricsHelper metrics,
            KeyStoreManager keyStore, String label, int index) {
        this.componentName = componentName;
        this.deviceStore = deviceStore;
        this.statsLogger = statsLogger;
        this.metrics = metrics;
        this.keyStore = keyStore;
        this.label = label;
        this.index = index;
    }
}
