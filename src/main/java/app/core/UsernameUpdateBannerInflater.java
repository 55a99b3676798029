/*
 * Inflates the username update banner for the owner's container and wires a click on the whole
 * banner to the update URI, plus a close action. It fills the message with HTML text built from
 * that URI. The view is returned unattached.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public final class UsernameUpdateBannerInflater extends LambdaBase implements Function0 {
    public final UsernameUpdateBanner owner;

    public UsernameUpdateBannerInflater(UsernameUpdateBanner usernameUpdateBanner) {
        super(0);
        this.owner = usernameUpdateBanner;
    }

    public Object invoke() {
        View inflate;
        ViewGroup viewGroup = this.owner.container;
        LayoutInflater inflater = ComponentProvider2.getLayoutInflater(viewGroup);
        Intrinsics.checkNotNull(inflater);
        // Passing false for attachToRoot takes layout params from the container without adding the
        // view to it.
        inflate = inflater.inflate(R.layout.layout0d4f, viewGroup, false);
        View closeButton = ViewUtils3.findView(inflate, R.id.username_update_banner_close_cta);
        TextView messageView = ViewUtils4.findTextView(inflate, R.id.username_update_banner_message);
        UpgradeManager upgradeManager = this.owner.upgradeManager;
        Intrinsics.checkNotNullPair(upgradeManager, this.owner.bannerState);
        Uri uri = upgradeManager.getUpdateUri();
        // A null update URI throws here, before any listener is attached.
        Intrinsics.checkNotNull(uri);
        inflate.setOnClickListener(new ClickListenerL(this.owner, inflate, uri, 7));
        ClickBinder.bind(closeButton, this.owner, 38);
        Context context = inflate.getContext();
        Object[] formatArgs = ViewUtils2.newArgs();
        // The URI string is formatted into the string resource and passed to the link handler. The
        // same text is then parsed as HTML into a spannable, so its markup renders in the message
        // view.
        String message = ViewUtils4.formatString(context, uri.toString(), formatArgs, 0, R.string.str03aa);
        this.owner.linkHandler.process(inflate.getContext(), message);
        SpannableString valueOf = SpannableString.valueOf(Html.fromHtml(message));
        Intrinsics.checkNotNull(valueOf);
        messageView.setText(valueOf, TextView.BufferType.SPANNABLE);
        return inflate;
    }
}
