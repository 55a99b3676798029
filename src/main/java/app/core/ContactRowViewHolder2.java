/*
 * Sets up the views of a contact list row. It takes its formatter, settings and dependency graph
 * from the RowHost, picks one of two profile-picture views according to an experiment flag, and
 * styles the name label and time text. Only the constructor is present, so mutable fields such as
 * rowPosition, contactJid and the dividers are left for binding code to fill. The host must also
 * implement AppComponent, because the constructor casts it to reach the formatter and graph.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.others;
import com.lanvedor.jid.UserJid;

@Deprecated
public class ContactRowViewHolder2 extends BaseViewHolder {
    /**
     * A fresh DefaultContactBinder is created per holder during field initialisation, before the
     * constructor body runs.
     */
    public final ContactBinder contactBinder = new DefaultContactBinder();
    public final ImageView contactMark;
    public final Context rowContext;
    public final RowHost rowHost;
    public final RowFormatter rowFormatter;
    public final RowSettings rowSettings;
    public final ProfilePhotoState rowCallback;
    public int rowPosition;
    public final Resources rowResources;
    public final boolean showProfilePhoto;
    public final TextView timeText;
    public final ImageView profilePhoto;
    public final ContactNameViewController nameLabel;
    public final FrameLayout actionContainer;
    public final ImageView actionIcon;
    public int defaultTitleRes = R.string.str2a59;
    public UserJid contactJid;
    public View topDivider;
    public final RowTextFormatter rowTextFormatter;
    public View bottomDivider;

    public ContactRowViewHolder2(Context context, View view, RowHost host, ProfilePhotoState profilePhotoState) {
        super(view);
        this.rowContext = context;
        this.rowResources = context.getResources();
        this.rowHost = host;
        // The constructor throws ClassCastException if the host does not also implement
        // AppComponent.
        AppComponent appComponent = (AppComponent) host;
        this.rowFormatter = UiHelpers.getRowFormatter(appComponent);
        this.rowSettings = host.getRowSettings();
        this.rowTextFormatter = new RowTextFormatter(this.rowContext);
        this.rowCallback = profilePhotoState;
        // This flag decides which of the two photo views is used below. showProfilePhoto comes
        // from a separate flag and is only stored.
        boolean isEnabled = AbExperiment.isEnabled(ExperimentKeys.STANDARD, host.getExperimentConfig(), 2429);
        this.showProfilePhoto = AbExperiment.isEnabled(ExperimentKeys.EXTENDED, host.getExperimentConfig(), 1875);

        ImageView findImageView = ViewUtils2.findImageView(view, R.id.contact_photo);
        ImageView findImageView2 = ViewUtils2.findImageView(view, R.id.wdsProfilePicture);

        // Exactly one of the two photo views is made visible and kept in profilePhoto, and the
        // other is hidden. For example, with the flag on, contact_photo becomes GONE and
        // wdsProfilePicture is used.
        if (isEnabled) {
            findImageView.setVisibility(View.GONE);
            this.profilePhoto = findImageView2;
            findImageView2.setVisibility(View.VISIBLE);
        } else {
            this.profilePhoto = findImageView;
            findImageView.setVisibility(View.VISIBLE);
            findImageView2.setVisibility(View.GONE);
        }
        // The chosen photo is made non-clickable, so taps are not consumed by it. It is also
        // marked not important for accessibility, so screen readers skip it.
        this.profilePhoto.setClickable(false);
        this.profilePhoto.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The selector is likewise made non-clickable, so it does not consume taps on the row.
        ViewFinder.findView(view, R.id.contact_selector).setClickable(false);
        this.nameLabel = ContactNameViewController.create(view, UiHelpers.getComponentDex(appComponent.graph.instance), R.id.contact_name);


        this.timeText = ViewUtils2.findTextView(view, R.id.date_time);
        yo.ChangeSize(this.timeText, 2);
        this.actionContainer = LayoutViews.findFrameLayout(view, R.id.action);
        this.actionIcon = ViewUtils2.findImageView(view, R.id.action_icon);
        this.contactMark = ViewUtils2.findImageView(view, R.id.contact_mark);

        // LabelStyler runs before others.hContactName on the same label, so any property both of
        // them set ends up with the second call's value.
        TextEmojiLabel textEmojiName = this.nameLabel.label;
        LabelStyler.style(textEmojiName);
        others.hContactName(textEmojiName);

    }
}
