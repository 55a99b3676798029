/*
 * Groups component references in public fields that nothing here sets. getAppComponent reads
 * appComponent only, never the separate component field of the same type.
 */
package app.core;

/**
 * Holds the components a view-model factory or fragment reads its dependencies from.
 */
public class ApplicationComponentHolder {
    public ActivityComponent activityComponent;
    public AppComponent appComponent;
    public ApplicationComponent applicationComponent;
    public AppComponent component;
    public AppGraph graph;
    public Object instance;
    public ApplicationComponentHolder retainedComponent;
    public ApplicationComponent singletonComponent;

    public static AppComponent getAppComponent(ApplicationComponentHolder component) {
        return component.appComponent;
    }
}
