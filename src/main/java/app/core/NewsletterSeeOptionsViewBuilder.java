/*
 * Rebuilds the rows of the newsletter see-options container each time a new state arrives. invoke
 * clears the layout, chooses a row list by the type of the state's report result and adds those
 * rows in order. When an experiment check passes, it then appends a link text pointing at the
 * upgrade page, with localized padding. Row actions are lambdas bound to the fragment, such as
 * NewsletterSeeOptionsOpenAction, AppealDataAction, ShareOptionHandler and DismissOptionHandler.
 * An unrecognized result type throws, and so does any required fragment field that is not yet set.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterSeeOptionsFragment;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class NewsletterSeeOptionsViewBuilder extends LambdaBase implements Function1 {
    public final LinearLayout $view;
    public final NewsletterSeeOptionsFragment this$0;

    public NewsletterSeeOptionsViewBuilder(LinearLayout layout, NewsletterSeeOptionsFragment fragment) {
        super(1);
        this.$view = layout;
        this.this$0 = fragment;
    }

    @Override
    public Object invoke(Object param1) {
        final NewsletterSeeOptionsState state = (NewsletterSeeOptionsState) param1;

        // Rebuild the option rows for the current result
        final LinearLayout layout = this.$view;
        // Clearing first means each emission replaces the previous rows instead of adding to them.
        layout.removeAllViews();

        List<View> rows;
        final NewsletterSeeOptionsFragment fragment = this.this$0;
        KotlinHelpers.checkNotNull(param1);
        final ReportResult resultType = state.resultType;
        // For a success, an appeal row is added first only when isGroupSelected accepts the
        // selection. If the fragment supplies extra rows, they are combined with it through
        // ListUtils.plus. Otherwise status, an optional share row and dismiss follow. For example,
        // a selected group with no extra rows and an empty showFeature gives appeal, status and
        // dismiss.
        if (resultType instanceof ReportSuccessResult) {
            rows = CollectionUtils.newArrayList();
            if (AnimationFactory.isGroupSelected(state.selection)) {
                rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconAppeal.INSTANCE, new NewsletterSeeOptionsOpenAction(fragment, state)));
            }
            final List<View> extraRows = NewsletterSeeOptionsFragment.createExtraRows(resultType, fragment);
            if (extraRows != null) {
                rows = ListUtils.plus(extraRows, rows);
            } else {
                rows.add(NewsletterSeeOptionsFragment.createStatusRow(resultType, fragment, state));
                if (CollectionUtils2.isNotEmpty(fragment.showFeature)) {
                    rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconShare.INSTANCE, new ShareOptionHandler(fragment)));
                }
                rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconDismiss.INSTANCE, new DismissOptionHandler(fragment)));
            }
        } else if (resultType instanceof ReportPendingResult) {
            // For a pending result, extra rows are used on their own when present. Otherwise the
            // status row goes into a two-slot array, and listWithElementAt combines it with a
            // dismiss row.
            rows = NewsletterSeeOptionsFragment.createExtraRows(resultType, fragment);
            if (rows == null) {
                final View[] views = new View[2];
                views[0] = NewsletterSeeOptionsFragment.createStatusRow(resultType, fragment, state);
                rows = KotlinHelpers.listWithElementAt(
                        NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconDismiss.INSTANCE, new DismissOptionHandler(fragment)),
                        views, 1);
            }
        } else if (resultType instanceof ReportClosedResult) {
            // A closed result always starts with a review row backed by AppealDataAction. Extra
            // rows, when present, are combined with it in place of the status, share and dismiss
            // rows.
            rows = CollectionUtils.newArrayList();
            rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconReview.INSTANCE, new AppealDataAction(fragment, state)));
            final List<View> extraRows2 = NewsletterSeeOptionsFragment.createExtraRows(resultType, fragment);
            if (extraRows2 != null) {
                rows = ListUtils.plus(extraRows2, rows);
            } else {
                rows.add(NewsletterSeeOptionsFragment.createStatusRow(resultType, fragment, state));
                if (CollectionUtils2.isNotEmpty(fragment.showFeature)) {
                    rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconShare.INSTANCE, new ShareOptionHandler(fragment)));
                }
                rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconDismiss.INSTANCE, new DismissOptionHandler(fragment)));
            }
        } else if (resultType instanceof ReportErrorResult) {
            // An error result never calls createExtraRows. It always gets review, status, an
            // optional share row and dismiss, in that order.
            rows = CollectionUtils.newArrayList();
            rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconReview.INSTANCE, new AppealDataAction(fragment, state)));
            rows.add(NewsletterSeeOptionsFragment.createStatusRow(resultType, fragment, state));
            if (CollectionUtils2.isNotEmpty(fragment.showFeature)) {
                rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconShare.INSTANCE, new ShareOptionHandler(fragment)));
            }
            rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconDismiss.INSTANCE, new DismissOptionHandler(fragment)));
        } else if (resultType instanceof ReportUnknownResult) {
            // An unknown-kind result uses extra rows alone when present; otherwise it gets status,
            // an optional share row and dismiss, with no appeal or review row.
            final List<View> extraRows3 = NewsletterSeeOptionsFragment.createExtraRows(resultType, fragment);
            if (extraRows3 != null) {
                rows = extraRows3;
            } else {
                rows = CollectionUtils.newArrayList();
                rows.add(NewsletterSeeOptionsFragment.createStatusRow(resultType, fragment, state));
                if (CollectionUtils2.isNotEmpty(fragment.showFeature)) {
                    rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconShare.INSTANCE, new ShareOptionHandler(fragment)));
                }
                rows.add(NewsletterSeeOptionsFragment.createActionRow(fragment, OptionIconDismiss.INSTANCE, new DismissOptionHandler(fragment)));
            }
        } else {
            // Any other result type throws here, and the layout stays empty because it was cleared
            // above.
            throw ViewUtils2.createUnknownTypeException();
        }

        // Add the rows to the container
        final Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            // Rows are added in list order, so the order built above is the order shown.
            layout.addView(IteratorHelpers.nextView(iterator));
        }

        // Add bottom link
        final NewsletterSeeOptionsFragment fragment4 = this.this$0;
        // The bottom link is added only when this experiment check passes, and always after all
        // the rows.
        if (AbExperiment.isEnabled(ExperimentKeys.DISPUTE_SETTLEMENT, fragment4.abProperties, 12243)) {
            final Context context = fragment4.requireContext();
            final TextView view2 = new WaTextView(context);
            final LinkSpanFactory linkSpans = LinkSpans.DEFAULT;
            final UpgradeManager upgradeManager = fragment4.upgradeManager;
            String s;
            // Each required fragment field is checked before the text view is added to the layout.
            // A missing field throws an uninitialized property error that names it.
            if (upgradeManager == null) {
                s = "upgrade";
                KotlinHelpers.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            // contextualHelpHandler is only checked for presence; this block does not otherwise
            // use it.
            if (fragment4.contextualHelpHandler == null) {
                s = "contextualHelpHandler";
                KotlinHelpers.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            final Uri upgradeUri = upgradeManager.getUpgradeUri();
            KotlinHelpers.checkNotNullExpressionValue(upgradeUri);
            final ReportSpamState linkifier = fragment4.linkifier;
            if (linkifier != null) {
                // The text is a string resource made into a span pointing at the upgrade URI, then
                // passed through the fragment's linkifier.
                view2.setText(linkifier.linkify(context, linkSpans.createSpan(context, upgradeUri, R.string.str1aba)));
                MonochromePickerKind.applyTextStyle(view2, fragment4.abProperties);
                view2.setTextAppearance(context, R.style.style06cb);
                view2.setGravity(17);
                final LinearLayout layout2 = this.$view;
                final NewsletterSeeOptionsFragment fragment5 = this.this$0;
                layout2.addView(view2);
                // One dimension is used for all four padding sides and applied through the
                // locale-aware helper.
                final int dimensionPixelSize = UiHelpers.getFragmentResources(fragment5).getDimensionPixelSize(R.dimen.dimen1124);
                final Locale2 locale = fragment5.whatsAppLocale;
                if (locale != null) {
                    LocaleUtils.setPaddingLocalized(view2, locale, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                } else {
                    KotlinHelpers.throwUninitializedPropertyAccessException("whatsAppLocale");
                    throw null;
                }
            } else {
                s = "linkifier";
                KotlinHelpers.throwUninitializedPropertyAccessException(s);
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
