/*
 * Keeps one final reference to the application holder, so the screen's services come from there
 * rather than from the screen.
 */
package app.core;

/** A screen's hold on the application's components; its factories read their services from appHolder.component. */
public class ScreenComponentHolder {
    public final ApplicationComponentHolder appHolder;

    public ScreenComponentHolder(ApplicationComponentHolder appHolder) {
        this.appHolder = appHolder;
    }
}
