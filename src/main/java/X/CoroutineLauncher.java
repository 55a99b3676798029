/*
 * Gives the app core's CoroutineLauncher a name in this package without adding anything to it.
 */
package X;

public class CoroutineLauncher extends app.core.CoroutineLauncher {
}
