/*
 * Any code other than 47 throws IllegalArgumentException. dispatcher and source are never read,
 * and case 47 writes value straight into controller.query.
 */
package app.core;

/**
 * Runs a screen's actions by code. 47 is a query typed into the business directory's search: the
 * controller keeps it as its current query.
 */
public class ActionDispatch {
    public static void dispatch(ActionDispatch dispatcher, ItemController controller, Object source, String value, int code) {
        switch (code) {
            case 47:
                controller.query.setValue(value);
                return;
            default:
                throw new IllegalArgumentException("Unknown action " + code);
        }
    }
}
