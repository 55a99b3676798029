/*
 * Shows a bottom-sheet disclosure before a message is forwarded to the AI assistant. The generated
 * parent class fills linkTextFormatter and metaAiSharedPreferences on attach. A1n then shows
 * either a static or an animated logo, wires the continue and close buttons and builds the linked
 * text of the second list item. A1g stores a seen flag in shared preferences, and onDismiss undoes
 * the orientation request and drops both logo references.
 */
package com.ixrovio.messenger.bot.conversation.ui;

import app.core.AnimatorFractions;
import app.core.AppLogger;
import app.core.BooleanUtils;
import app.core.LabelHelper;
import app.core.LazyUtils;
import app.core.LazyValue;
import app.core.LogoVariantHelper;
import app.core.MetaAiVoiceSource;
import app.core.NullChecks;
import app.core.PrefsHelper;
import app.core.ReportSpamState;
import app.core.UiHelpers;
import app.core.ViewUtils2;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaImageView;

public final class ForwardMessageToMetaAiBottomSheet extends Hilt_ForwardMessageToMetaAiBottomSheet {
    public LottieAnimationView animatedLogo;
    public ReportSpamState linkTextFormatter;
    /**
     * A lazily resolved provider: get() yields the object whose preferences field receives the
     * seen flag.
     */
    public LazyValue metaAiSharedPreferences;
    public AppLogger logger;
    public WaImageView staticLogo;

    @Override
    public int getLayoutResId() {
        return R.layout.layout00e8;
    }

    @Override
    public int A1t() {
        return R.style.style0887;
    }

    @Override
    public void A1g() {
        super.A1g();
        LazyValue provider = this.metaAiSharedPreferences;
        if (provider != null) {
            // Remember that the forward disclosure has been shown
            PrefsHelper.putBoolean(PrefsHelper.edit(((MetaAiVoiceSource) provider.get()).preferences), "meta_ai_forward_disclosure_seen", true);
        } else {
            // A null provider means inject() never ran, so the missing property is reported
            // instead of silently skipping the flag.
            NullChecks.throwUninitializedProperty("metaAiSharedPreferences");
            throw null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        NullChecks.checkNotNullParameter(dialogInterface, 0);
        // Cancel does not call the superclass; it hands off entirely to A1w.
        A1w();
    }

    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        // On API level 26 the activity's requested orientation is set to unspecified directly, and
        // nothing happens if no activity is attached; every other level passes 1 to
        // LazyUtils.setOrientation.
        if (Build.VERSION.SDK_INT == 26) {
            Activity activity = A0z();
            if (activity != null) {
                activity.setRequestedOrientation(-1);
                return;
            }
            return;
        }
        LazyUtils.setOrientation(this, 1);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        NullChecks.checkNotNullParameter(dialogInterface, 0);
        super.onDismiss(dialogInterface);
        // Passing -1 reverses the orientation request made in A1l once the sheet goes away.
        LazyUtils.setOrientation(this, -1);
        // Clearing both logo fields lets a later A1n start without references to views of a
        // dismissed dialog.
        this.animatedLogo = null;
        this.staticLogo = null;
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(layoutInflater, 0);
        View viewOnCreateView = super.A1b(bundle, layoutInflater, viewGroup);
        // A null view from the superclass is returned as is, skipping insets and padding.
        if (viewOnCreateView == null) {
            return null;
        }
        AnimatorFractions.applyViewInsets(viewOnCreateView, this);
        AnimatorFractions.applyViewPadding(viewOnCreateView, this);
        return viewOnCreateView;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        NullChecks.checkNotNullParameter(view, 0);
        super.A1n(bundle, view);
        // Only one logo is made visible. Because onDismiss clears both fields, the field for the
        // other logo is usually null on a fresh view, so hiding it only affects a reference left
        // from an earlier call; findViewById can also return null, hence each check.
        if (LogoVariantHelper.isStaticLogo()) {
            WaImageView waImageView = (WaImageView) view.findViewById(R.id.meta_ai_static_logo);
            this.staticLogo = waImageView;
            if (waImageView != null) {
                waImageView.setVisibility(View.VISIBLE);
            }
            LottieAnimationView lottieAnimationView = this.animatedLogo;
            if (lottieAnimationView != null) {
                lottieAnimationView.setVisibility(View.GONE);
            }
        } else {
            LottieAnimationView lottieAnimationView2 = (LottieAnimationView) view.findViewById(R.id.meta_ai_animated_logo);
            this.animatedLogo = lottieAnimationView2;
            if (lottieAnimationView2 != null) {
                lottieAnimationView2.setVisibility(View.VISIBLE);
            }
            WaImageView waImageView2 = this.staticLogo;
            if (waImageView2 != null) {
                waImageView2.setVisibility(View.GONE);
            }
            // The animation starts only after the view has been made visible.
            LottieAnimationView lottieAnimationView3 = this.animatedLogo;
            if (lottieAnimationView3 != null) {
                lottieAnimationView3.playAnimation();
            }
        }
        // Both buttons use the same listener helper bound to this sheet; the integer argument
        // tells the two actions apart.
        UiHelpers.setClickListenerF(view.findViewById(R.id.disclosure_continue_button), this, 44);
        UiHelpers.setClickListenerF(view.findViewById(R.id.ai_forward_disclosure_close), this, 45);
        ReportSpamState reportSpamState = this.linkTextFormatter;
        // A missing formatter fails through the dependency helper, unlike the preferences provider
        // above.
        if (reportSpamState == null) {
            ViewUtils2.throwMissingDependency();
            throw null;
        }
        // The key and target arrays are parallel: the key at index 0 pairs with the target at
        // index 0, so another link needs an entry added to both.
        SpannableString spannableStringFormatLink = reportSpamState.formatLink(A0s(), A15(R.string.str0251), null, new String[]{"ai-learn-more"}, new String[]{"https://www.facebook.com/privacy/genai/"});
        TextEmojiLabel textEmojiLabel = BooleanUtils.findTextEmojiLabel(view, R.id.disclosure_list_item_2_text);
        // Properties and style are applied before the text is set, so the formatted spans land on
        // an already styled label.
        LabelHelper.applyAbProps(textEmojiLabel.getAbProps(), textEmojiLabel);
        LabelHelper.applyLabelStyle(textEmojiLabel);
        textEmojiLabel.setText(spannableStringFormatLink);
    }
}
