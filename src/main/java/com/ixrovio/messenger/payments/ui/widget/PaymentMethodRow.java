/*
 * Inflates payment_method_row into itself and caches its six child views in final fields, so every
 * setter works directly on them. The account id is stored for callers and is not read by the row
 * itself. setSubtitle sets the text, visibility and colour together, and setArrowVisible toggles
 * the trailing arrow.
 */
package com.ixrovio.messenger.payments.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixrovio.messenger.R;

/**
 * One payment method in a list: provider icon, title and subtitle, a progress indicator while it
 * loads, an action icon and an arrow.
 */
public class PaymentMethodRow extends LinearLayout {
    public final ImageView providerIcon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView actionIcon;
    public final ImageView arrow;
    /** The account the row shows. */
    public String accountId;

    public PaymentMethodRow(Context context) {
        // Passes null attributes so both constructors share the same inflation and lookups.
        this(context, null);
    }

    public PaymentMethodRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, the layout's views become children of this row, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.payment_method_row, this, true);
        providerIcon = findViewById(R.id.payment_method_provider_icon);
        titleView = findViewById(R.id.payment_method_title);
        subtitleView = findViewById(R.id.payment_method_subtitle);
        progressIndicator = findViewById(R.id.payment_method_progress);
        actionIcon = findViewById(R.id.payment_method_decorate_icon);
        arrow = findViewById(R.id.payment_method_arrow);
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /** Shows {@code subtitle}; {@code error} shows it as an error. */
    public void setSubtitle(String subtitle, boolean error) {
        subtitleView.setText(subtitle);
        // A null or empty subtitle is hidden with GONE so it takes no space; a later call with
        // text makes it visible again.
        subtitleView.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
        // The colour is reset on every call, so passing false after an error brings back the
        // normal subtitle colour.
        subtitleView.setTextColor(getContext().getColor(error ? R.color.payment_method_error : R.color.payment_method_subtitle));
    }

    public void setArrowVisible(boolean visible) {
        arrow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
