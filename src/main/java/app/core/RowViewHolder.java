/*
 * Row holder for a list whose rows are either plain rows or section headers. Plain rows are built
 * from lazily found title, trailing and subtitle views; section headers are drawn by a
 * WDSSectionHeader. bind takes a header model and branches on the holder's runtime type. A
 * SectionHeaderViewHolder fills its header widget directly. Any other holder styles the lazy title
 * by a config flag, hides the trailing container, and shows or hides the subtitle as an action
 * link. setStatus reuses that same subtitle view, so a later bind with no action text hides the
 * status again.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.list.header.WDSSectionHeader;

public class RowViewHolder extends BaseViewHolder {
    public final RowListener listener;
    public final LazyValue titleView;
    public final LazyValue trailingContainer;
    public final LazyValue subtitleContainer;
    /**
     * The views of a contact-picker row, set by the list that makes the row (null on settings
     * rows): the clickable row body, the subtitle line, the selection control and the name label.
     */
    public View contentView;
    public com.ixrovio.messenger.TextEmojiLabel subtitleView;
    public View selector;
    public ContactNameViewController nameController;

    public RowViewHolder(View view, RowListener rowListener) {
        super(view);
        this.listener = rowListener;
        // All three lazy values share one lazy mode. Each view is only looked up when bind or
        // setStatus first touches it.
        Integer lazyMode = MigrationResult.LAZY_MODE;
        this.titleView = LazyFactory.lazyWithMode(lazyMode, new TitleTextViewLambda(view));
        this.trailingContainer = LazyFactory.lazyWithMode(lazyMode, new ActionLayoutStubLambda(view));
        this.subtitleContainer = LazyFactory.lazyWithMode(lazyMode, new ActionTextStubLambda(view));
    }

    public void bind(SectionHeaderModel sectionHeaderModel, ConfigSet configSet) {
        if (this instanceof SectionHeaderViewHolder) {
            SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) this;
            Preconditions.checkParameter(sectionHeaderModel, 0);
            WDSSectionHeader wDSSectionHeader = sectionHeaderViewHolder.header;
            wDSSectionHeader.setHeaderText(sectionHeaderModel.headerText);
            int i = sectionHeaderModel.actionTextRes;
            // A nonzero actionTextRes shows a borderless add-on with that string and routes its
            // clicks through the listener tagged 43. A zero id hides the add-on and gives it an
            // index-0 click listener instead.
            if (i != 0) {
                wDSSectionHeader.setAddOnVisibility(0);
                wDSSectionHeader.setAddOnType(new AddOnConfig(AddOnStyle.BORDERLESS, wDSSectionHeader.getResources().getString(i)));
                View addOnView = wDSSectionHeader.getAddOnView(false);
                // getAddOnView(false) may return null, in which case the header is left without a
                // click listener.
                if (addOnView == null) {
                    return;
                }
                addOnView.setOnClickListener(new ViewClickListener(sectionHeaderViewHolder, 43));
                return;
            }
            wDSSectionHeader.setAddOnVisibility(8);
            View addOnView2 = wDSSectionHeader.getAddOnView(false);
            if (addOnView2 == null) {
                return;
            }
            addOnView2.setOnClickListener(new IndexedClickListener(0));
            return;
        }
        // Plain rows require both model and config, while the header branch above never reads the
        // config.
        BooleanHelper.requireBothNotNull(sectionHeaderModel, configSet);
        LazyValue lazyValue = this.titleView;
        Resources resources = ArrayHelper.getView(lazyValue).getResources();
        Preconditions.checkNotNull(resources);
        ConfigSource configSource = ConfigSource.MAIN;
        // Config flag 4574 chooses the style and the vertical padding. When set, the top and
        // bottom come from two separate dimensions; otherwise one dimension is used for both. Left
        // and right padding are always kept.
        if (ConfigUtils.getBoolean(configSource, configSet, 4574)) {
            TextStyler.applyStyle(JidParser.getTextView(lazyValue), R.style.style0177);
            ArrayHelper.getView(lazyValue).setPadding(ArrayHelper.getView(lazyValue).getPaddingLeft(), resources.getDimensionPixelSize(R.dimen.dimen0218), ArrayHelper.getView(lazyValue).getPaddingRight(), resources.getDimensionPixelSize(R.dimen.dimen0217));
        } else {
            TextStyler.applyStyle(JidParser.getTextView(lazyValue), R.style.style0178);
            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.dimen0d5a);
            ArrayHelper.getView(lazyValue).setPadding(ArrayHelper.getView(lazyValue).getPaddingLeft(), dimensionPixelSize, ArrayHelper.getView(lazyValue).getPaddingRight(), dimensionPixelSize);
        }
        TextStyler.applyStyle(JidParser.getTextView(lazyValue));
        JidParser.getTextView(lazyValue).setText(sectionHeaderModel.headerText);
        LazyValue lazyValue2 = this.trailingContainer;
        // The trailing container is hidden if visible, so content from an earlier use of this
        // holder does not remain.
        if (JidParser.getStubHolder(lazyValue2).getVisibility() == View.VISIBLE) {
            JidParser.getStubHolder(lazyValue2).setVisibility(View.GONE);
        }
        int i2 = sectionHeaderModel.actionTextRes;
        LazyValue lazyValue3 = this.subtitleContainer;
        // With action text, the subtitle container is shown and filled with that string. It is
        // padded by the same flag-4574 rule as the title, so both get matching vertical padding.
        if (i2 != 0) {
            JidParser.getStubHolder(lazyValue3).setVisibility(View.VISIBLE);
            ((TextView) CallScreenHeaderHolder.getInflatedView(lazyValue3)).setText(i2);
            View actionView = CallScreenHeaderHolder.getInflatedView(lazyValue3);
            Preconditions.checkNotNullValue(actionView);
            if (ConfigUtils.getBoolean(configSource, configSet, 4574)) {
                actionView.setPadding(actionView.getPaddingLeft(), resources.getDimensionPixelSize(R.dimen.dimen0218), actionView.getPaddingRight(), resources.getDimensionPixelSize(R.dimen.dimen0217));
            } else {
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.dimen0d5a);
                actionView.setPadding(actionView.getPaddingLeft(), dimensionPixelSize2, actionView.getPaddingRight(), dimensionPixelSize2);
            }
            // Clicks on the action view go to a listener tagged 42 that holds this holder.
            ViewClickListener.attach(CallScreenHeaderHolder.getInflatedView(lazyValue3), this, 42);
            return;
        }
        // Without action text the subtitle is hidden, which also hides any status shown earlier by
        // setStatus.
        if (JidParser.getStubHolder(lazyValue3).getVisibility() == View.VISIBLE) {
            JidParser.getStubHolder(lazyValue3).setVisibility(View.GONE);
        }
    }

    /**
     * Shows a status line (such as "Admin" or "Invited") in the row's subtitle. The row does not
     * animate the change.
     */
    public void setStatus(String status, boolean animate) {
        // Shows the subtitle container even if bind hid it. It then writes the status into the
        // same view bind uses for action text, replacing any action text.
        JidParser.getStubHolder(this.subtitleContainer).setVisibility(View.VISIBLE);
        ((TextView) CallScreenHeaderHolder.getInflatedView(this.subtitleContainer)).setText(status);
    }
}
