package app.core;

/**
 * The change flags a composable restart lambda passes on.
 */
public abstract class ChangedFlags {
  /** The flags with the force bit set, so the restarted composable runs its body again. */
  public static int normalize(int changed) { return changed | 1; }
}
