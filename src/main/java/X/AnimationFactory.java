package X;

import app.core.FragmentPerfUtils;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Wiring of design-system sheets.
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /**
     * Gives the sheet the visibility tracker its base reads and hands back the activity component of
     * the fragment component.
     */
    public static ActivityComponent injectAndGetComponent(WDSBottomSheetDialogFragment sheet, Object fragmentComponent) {
        sheet.fragmentPerfUtils = new FragmentPerfUtils();
        return ((FragmentInjector) fragmentComponent).activityComponent;
    }
}
