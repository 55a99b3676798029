/*
 * Fills a link long-press sheet's fields with a new FragmentPerfUtils and a new ActivityLauncher
 * on every call, so no two sheets share them.
 */
package X;

import app.core.FragmentPerfUtils;

import com.ixrovio.messenger.conversation.conversationrow.link.LinkLongPressBottomSheetBase;

/**
 * Injects the link sheets.
 */
public final class LinkSheetInjector {
    private LinkSheetInjector() {
    }

    public static void inject(GeneratedComponent component, LinkLongPressBottomSheetBase sheet) {
        sheet.fragmentPerfUtils = new FragmentPerfUtils();
        sheet.activityLauncher = new ActivityLauncher();
    }
}
