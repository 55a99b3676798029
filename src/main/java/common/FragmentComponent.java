/*
 * A plain holder whose only field, appComponent, is public and starts out null.
 */
package common;

/**
 * The component of one fragment.
 */
public class FragmentComponent {
    public AppComponent appComponent;
}
