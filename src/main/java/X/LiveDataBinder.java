/*
 * Exposes app.core.LiveDataBinder under the X package and adds no behavior.
 */
package X;

public class LiveDataBinder extends app.core.LiveDataBinder {
}
