/*
 * Builds a confirmation dialog for the newsletter named by a lazily read JID. Its title, message
 * and content switch on whether NewsletterAdminManager reports that JID as an admin. The manager
 * is filled in by the superclass's inject step during attach, so the dialog must be created only
 * after attach. In the admin case the dialog embeds an inflated view with an unfollow checkbox.
 * The positive button's DismissAdminClickListener receives that checkbox and the admin flag.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.AlertDialogBuilder2;
import X.BooleanUtils;
import X.CallSuggestionType;
import X.ComponentProvider2;
import X.DialogClickListener;
import X.DismissAdminClickListener;
import X.LazyFactory;
import X.NewsletterAdminManager;
import X.NewsletterJidInitializer;
import X.ViewUtils2;
import X.ViewUtils3;
import X._00G;
import app.core.LazyValue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public final class DismissNewsletterAdminDialogFragment extends Hilt_DismissNewsletterAdminDialogFragment {
   public final LazyValue newsletterJid = LazyFactory.create(CallSuggestionType.DEFAULT_MODE, new NewsletterJidInitializer(this));
   /**
    * Filled by the superclass as a lazy handle from the settings provider.
    */
   public _00G settings;
   public NewsletterAdminManager newsletterAdminManager;

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      NewsletterAdminManager adminManager = newsletterAdminManager;
      // Without injection the manager is null, and the failure is reported through
      // ViewUtils2.throwUninitialized.
      if (adminManager == null) {
         ViewUtils2.throwUninitialized();
         throw null;
      } else {
         boolean isAdmin = adminManager.isAdmin(BooleanUtils.getLazyJid(this.newsletterJid));
         // The view is inflated and its text set in both cases, because the checkbox is handed to
         // the positive listener even when the view is never attached to the dialog.
         View view = ViewUtils3.inflate(this.A0z(), R.layout.layout08e8);
         TextView checkbox = ViewUtils2.findTextView(view, R.id.unfollow_newsletter_checkbox);
         checkbox.setText(R.string.str2c7a);
         AlertDialogBuilder2 builder = ComponentProvider2.newDialogBuilder(this);
         builder.setTitle(isAdmin?R.string.str0da7:R.string.str0d9d);
         builder.setMessage(isAdmin?R.string.str0da6:R.string.str0d9c);
         // The unfollow checkbox is only shown in the admin case.
         if (isAdmin) {
            ViewUtils2.setDialogView(view, builder);
         }

         builder.setPositiveButton(this, new DismissAdminClickListener(checkbox, this, 1, isAdmin), R.string.str3455);
         builder.setNegativeButton(this, new DialogClickListener(this, 23), R.string.str322f);
         return ViewUtils3.createDialog(builder);
      }
   }
}
