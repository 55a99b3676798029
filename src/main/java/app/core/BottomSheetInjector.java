/*
 * Every sheet passed through gets the same static tracker, attached only when its class has a
 * public setFragmentPerfUtils method.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * Fills the fields every design-system bottom sheet has, before a generated injector fills the
 * sheet's own fields.
 */
public final class BottomSheetInjector {
    /** One tracker for the whole app: every sheet reports its visible periods to it. */
    private static final FragmentPerfUtils FRAGMENT_PERF_UTILS = new FragmentPerfUtils();

    private BottomSheetInjector() {
    }

    public static void injectBottomSheet(ApplicationProviders providers, Fragment sheet) {
        injectBaseFields(sheet);
    }

    public static void injectBaseFields(Fragment sheet) {
        try {
            // getMethod finds public methods, inherited ones included, so a subclass of a
            // design-system sheet passes this check.
            sheet.getClass().getMethod("setFragmentPerfUtils", FragmentPerfUtils.class);
        } catch (NoSuchMethodException e) {
            return; // an app fragment that is no design-system sheet has no tracker to fill
        }
        FragmentPerfUtils.attachTo(sheet, FRAGMENT_PERF_UTILS);
    }
}
