package app.core;

/**
 * The component of one fragment, with the parent components it reads from.
 */
public class FragmentComponent implements ComponentManager {
    public ActivityComponent activityComponent;
    public AppComponent appComponent;
}
