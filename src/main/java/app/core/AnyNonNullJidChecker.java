/*
 * Reports whether the captured state's recipient list holds an identifier that JidUtils.isValidJid
 * rejects, returning true at the first such entry.
 */
package app.core;

import java.util.Iterator;

public final class AnyNonNullJidChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public AnyNonNullJidChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        Iterator iterator = this.this$0.recipientJids.iterator();
        while (iterator.hasNext()) {
            // With no recipients the loop never runs, so the result is false.
            if (!JidUtils.isValidJid(FileUtils.nextJid(iterator))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
