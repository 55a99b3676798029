/*
 * Produces a ComponentViewModel by combining a ComponentName, label and index given at
 * construction with four services fetched from the app component of a ScreenComponentHolder.
 * create(Class) is refused, createWithClass does the building, and createWithArgs defers to the
 * shared helper.
 */
package app.core;

import android.content.ComponentName;
import androidx.lifecycle.ViewModel;

public final class ComponentFactory2 implements ViewModelFactory {
    public final ScreenComponentHolder appScope;
    public final ComponentName componentName;
    public final String label;
    public final int index;

    public ComponentFactory2(ComponentName componentName, ScreenComponentHolder holder, String label, int i) {
        this.appScope = holder;
        this.index = i;
        this.label = label;
        this.componentName = componentName;
    }

    @Override
    public ViewModel create(Class cls) {
        // This is the class-only entry; if the helper returns, throw null ends the call with a
        // NullPointerException.
        ViewModelFactoryUtils.unsupported();
        throw null;
    }

    @Override
    public ViewModel createWithClass(FlowSource source, Class cls) {
        ScreenComponentHolder holder = this.appScope;
        int i = this.index;
        String label = this.label;
        ComponentName componentName = this.componentName;
        AppComponent component = holder.appHolder.component;

        DeviceStore deviceStore = (DeviceStore) component.deviceStore.get();
        KeyStoreManager keyStore = (KeyStoreManager) component.keyStore.get();
        StatsLogger statsLogger = (StatsLogger) component.statsLogger.get();
        MetricsHelper metrics = (MetricsHelper) component.metrics.get();

        // The arguments are positional, so the key store goes fifth although it was fetched
        // second; keep this order in line with the ComponentViewModel constructor.
        return new ComponentViewModel(componentName, deviceStore, statsLogger, metrics, keyStore, label, i);
    }

    @Override
    public ViewModel createWithArgs(FlowSource source, ViewModelArgs args) {
        return ViewModelFactoryUtils.createWithArgsFor(this, source, args);
    }
}
