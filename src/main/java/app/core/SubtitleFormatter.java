/*
 * Static helpers that build the two text pieces of a group card subtitle from plural and string
 * resources.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

/** The parts of a group context card's subtitle. */
public final class SubtitleFormatter {
    private SubtitleFormatter() {
    }

    /** "12 members • 3 you know". */
    public static String formatCounts(Context context, int members, int knownMembers) {
        // Each count both picks its own plural form and fills it. For example, in English 1 and 5
        // give the singular member text, then a bullet, then the plural known-member text.
        return context.getResources().getQuantityString(R.plurals.group_card_member_count, members, members)
                + " \u2022 " + context.getResources().getQuantityString(R.plurals.group_card_known_member_count, knownMembers, knownMembers);
    }

    /**
     * "Created by you", "Created by Ann" (the name given, else the data source's name for the
     * creator), or null when the creator is unknown. countsShown is whether the counts came first.
     */
    public static String formatCreatorLine(Context context, SubtitleDataSource dataSource, WhatsAppLocale locale, Object creator, String creatorName, boolean createdByMe, boolean countsShown) {
        // Being the creator takes precedence over any given name.
        if (createdByMe) {
            return context.getString(R.string.group_card_created_by_you);
        }
        // An explicit creatorName wins; otherwise the data source resolves the creator, and a null
        // there makes the whole line null.
        String name = creatorName != null ? creatorName : dataSource.displayName(creator);
        return name != null ? context.getString(R.string.group_card_created_by, name) : null;
    }
}
