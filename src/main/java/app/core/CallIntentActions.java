/*
 * Defines intent action strings for call handling as static constants on a class that is never
 * instantiated. Each one is computed once, when the class initializes, by passing an action suffix
 * and a builder seeded with the package name to CommonUtils.
 */
package app.core;

/** Actions for calling-related intents. */
public abstract class CallIntentActions {
  /**
   * These values are produced by method calls at run time, not compile-time constants, so code
   * comparing an incoming action against them should use equals rather than ==.
   */
  public static final String showIncomingPendingCallOnLockScreenAction = CommonUtils.appendAndBuild(".intent.action.SHOW_INCOMING_PENDING_CALL_ON_LOCK_SCREEN", CommonUtils.newBuilderWith("com.ixrovio.messenger"));

  public static final String callBackAction = CommonUtils.appendAndBuild(".intent.action.CALL_BACK", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  /**
   * The builder here comes from newBuilder().append(...) rather than newBuilderWith(...) as in the
   * other constants; it receives the same package name.
   */
  public static final String endCallAfterConfirmationAction = CommonUtils.appendAndBuild(".intent.action.END_CALL_AFTER_CONFIRMATION", CommonUtils.newBuilder().append("com.ixrovio.messenger"));
  public static final String showEndCallConfirmationAction = CommonUtils.appendAndBuild(".intent.action.SHOW_END_CALL_CONFIRMATION", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  public static final String rejectCallFromVoipUiAction = CommonUtils.appendAndBuild(".intent.action.REJECT_CALL_FROM_VOIP_UI", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  public static final String acceptCallAction = CommonUtils.appendAndBuild(".intent.action.ACCEPT_CALL", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  public static final String joinCallLinkAction = CommonUtils.appendAndBuild(".intent.action.JOIN_CALL_LINK", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  public static final String startScreenShareAction = CommonUtils.appendAndBuild(".intent.action.START_SCREEN_SHARE", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
  public static final String addParticipantsAction = CommonUtils.appendAndBuild(".intent.action.ADD_PARTICIPANTS", CommonUtils.newBuilderWith("com.ixrovio.messenger"));
}
