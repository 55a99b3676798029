/*
 * Looks up the views of a selectable payment-option row: title, subtitle, icon and its wrapper,
 * radio button, secure badge and text, and an installment section. It also wires the subtitle,
 * secure text and installment labels to system services and the experiment config. All of this
 * happens in the constructor, and no data is bound here.
 */
package app.core;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;

public class PaymentOptionViewHolder extends BaseViewHolder {
    public final RadioButton radioButton;
    public final View secureBadge;
    public final TextEmojiLabel secureText;
    public final TextEmojiLabel subtitleText;
    public final TextEmojiLabel titleText;
    public final WaImageView optionIcon;
    public final CallScreenHeaderHolder installmentContent;
    public final View optionIconWrapper;

    public PaymentOptionViewHolder(View view, SystemServices systemServices, ExperimentConfig experimentConfig) {
        super(view);
        this.titleText = ViewLookup.findEmojiLabel(view, R.id.payment_title);
        this.subtitleText = ViewLookup.findEmojiLabel(view, R.id.payment_subtitle);
        // The subtitle and the secure text each receive SystemServices through setClipboard and
        // the experiment config through setExperiment. The title receives neither.
        TextAccessibility.setClipboard(this.subtitleText, systemServices);
        TextAccessibility.setExperiment(experimentConfig, this.subtitleText);
        this.optionIcon = ViewUtils2.findWaImageView(view, R.id.payment_option_icon);
        this.radioButton = (RadioButton) ViewFinder.findView(view, R.id.payment_radio_button);
        this.secureBadge = ViewFinder.findView(view, R.id.payment_secure_badge);
        this.secureText = ViewLookup.findEmojiLabel(view, R.id.secure_text_content);
        TextAccessibility.setClipboard(this.secureText, systemServices);
        TextAccessibility.setExperiment(experimentConfig, this.secureText);
        // The installment holder's view is cast twice below, once to WaTextView and once to
        // TextEmojiLabel. That view must be compatible with both, or a ClassCastException is
        // thrown.
        this.installmentContent = CallScreenHeaderHolder.find(view, R.id.hidden_installment_content);
        WaTextView waTextView = (WaTextView) this.installmentContent.getView();
        TextView textView = CallScreenHeaderHolder.getTextView(this.installmentContent);
        // The accessibility helper wraps the TextView that CallScreenHeaderHolder.getTextView
        // returns for this same holder, together with SystemServices.
        waTextView.setAccessibilityHelper(new TextWatcherImpl(textView, systemServices));
        TextAccessibility.setExperiment(experimentConfig, (TextEmojiLabel) this.installmentContent.getView());
        this.optionIconWrapper = ViewFinder.findView(view, R.id.payment_option_icon_wrapper);
    }
}
