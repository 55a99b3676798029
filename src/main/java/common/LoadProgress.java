/*
 * An immutable pair; no check ties progress to maxProgress, so a zero maximum is possible.
 */
package common;

/** How far the media load is: progress out of maxProgress. */
public class LoadProgress {
    public final int progress;
    public final int maxProgress;

    public LoadProgress(int progress, int maxProgress) {
        this.progress = progress;
        this.maxProgress = maxProgress;
    }
}
