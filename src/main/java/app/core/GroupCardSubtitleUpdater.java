/*
 * Builds a group card subtitle from GroupCardData and shows it, joining parts with a bullet. When
 * AB prop 11410 is on, the first part is a counts string built from two counts. If either count is
 * null, that part is left out and an error is logged and reported. When the prop is off, an
 * optional label and a fixed string are used instead. A creator line from SubtitleFormatter is
 * appended when non-null.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;

import java.util.AbstractCollection;
import kotlin.Unit;

public final class GroupCardSubtitleUpdater extends LambdaBase implements SingleArgFunction {
    public final GroupCardView groupCardView;

    public GroupCardSubtitleUpdater(GroupCardView groupCardView) {
        super(1);
        this.groupCardView = groupCardView;
    }

    @Override
    public Object invoke(Object obj) {
        GroupCardData groupCardData = (GroupCardData) obj;
        GroupCardView groupCardView = this.groupCardView;
        RuntimeHelpers.checkNotNull(groupCardData);
        groupCardView.setVisibility(View.VISIBLE);
        AbstractCollection collection = CollectionUtils.newArrayList();
        AbProps abProps = groupCardView.getAbProps();
        AbPropsSource source = AbPropsSource.DEFAULT;
        String s;
        if (AbPropsChecker.isEnabled(source, abProps, 11410)) {
            Number number = groupCardData.primaryCount;
            Number number1;
            // Both counts must be present. For example, primary 5 with a null secondary logs
            // "missing counts: 5, null", reports MISSING_COUNTS and adds no counts part.
            if (number != null && (number1 = groupCardData.secondaryCount) != null) {
                s = SubtitleFormatter.formatCounts(groupCardView.context, number.intValue(), number1.intValue());
                collection.add(s);
            } else {
                LogHelpers.logError(CollectionUtils.newStringBuilder().append("GroupNonCreatorContextCardSubtitle/updateSubtitle: missing counts: ")
                        .append(number).append(", ").append(groupCardData.secondaryCount));
                groupCardView.errorReporter.report(SubtitleErrorType.MISSING_COUNTS, null);
            }
        } else {
            // suppressLabel drops only the first label and the fixed string is still added, so
            // this branch adds one or two parts.
            if (!groupCardData.suppressLabel) {
                collection.add(RuntimeHelpers.getString(groupCardView.context, R.string.str0b58));
            }
            s = RuntimeHelpers.getString(groupCardView.getContext(), R.string.str130c);
            collection.add(s);
        }
        SubtitleDataSource dataSource = groupCardView.dataSource;
        Context context = groupCardView.context;
        WhatsAppLocale whatsAppLocale = groupCardView.getWhatsAppLocale();
        boolean createdByMe = groupCardData.createdByMe;
        String creatorName = groupCardData.creatorName;
        // The prop is read again here and passed to the formatter; both reads use the DEFAULT
        // source.
        String creatorLine = SubtitleFormatter.formatCreatorLine(context, dataSource, whatsAppLocale, groupCardData.creator, creatorName, createdByMe, AbPropsChecker.isEnabled(source, groupCardView.getAbProps(), 11410));
        if (creatorLine != null) {
            collection.add(creatorLine);
        }
        // With no counts part and no creator line, the joined text is empty while the view is
        // still made visible.
        groupCardView.setSubtitleText(CollectionExtensions.joinToString(" \u2022 ", "", "", collection, null), null, 0, false);
        return Unit.INSTANCE;
    }
}
