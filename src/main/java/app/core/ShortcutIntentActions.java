/*
 * Defines two intent action strings, play and open. Each is built once, when the class
 * initializes, from the package name and an action suffix.
 */
package app.core;

public abstract class ShortcutIntentActions {
  public static final String playAction = CommonUtils.appendAndBuild(".intent.action.PLAY", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  public static final String openAction = CommonUtils.appendAndBuild(".intent.action.OPEN", CommonUtils.newBuilder().append("com.ixrovio.messenger"));
}
