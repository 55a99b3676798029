/*
 * Returns a boxed Boolean that is true only when the detector reports a foldable device and then
 * either book mode is enabled together with experiment 1786, or experiment 1604 is enabled.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FoldableBookmodeCheck extends Lambda<Object> implements Function0<Object> {
    public final FoldableBookmodeManager manager;

    public FoldableBookmodeCheck(final FoldableBookmodeManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        boolean w;
        FoldableBookmodeManager u = manager;
        if (u.foldableDetector.isFoldable()) {
            boolean b = u.foldableDetector.isFoldable();
            w = true;
            // isFoldable is asked again here; when it returns true, short-circuiting skips the
            // book-mode call and the detect_device_foldable_bookmode preference read.
            if (b || u.foldableDetector.isBookmodeEnabled(true) || JidParser.isFlagSet(CollectionUtils2.getPrefs(u.context), "detect_device_foldable_bookmode")) {
                // The lazily held config is only resolved on this branch, so non-foldable devices
                // never trigger it.
                AbExperiment g = (AbExperiment) u.configLazy.getValue();
                // E.g. book mode on with 1786 off but 1604 on gives true; book mode off and 1604
                // off gives false whatever 1786 is.
                if ((!u.foldableDetector.isBookmodeEnabled(true) || !AbExperiment.isEnabled(ExperimentKeys.DEFAULT, g, 1786)) && !AbExperiment.isEnabled(ExperimentKeys.DEFAULT, g, 1604)) {
                    w = false;
                }
            } else {
                w = false;
            }
        } else {
            w = false;
        }
        return Boolean.valueOf(w);
    }
}
