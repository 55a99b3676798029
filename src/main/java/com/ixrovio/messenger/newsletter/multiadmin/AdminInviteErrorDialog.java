/*
 * Shows an alert whose text comes from the required fragment argument "arg_dialog_message" and
 * whose buttons depend on a lazily computed invite-allowed flag. When the flag is true, the dialog
 * gets one button added through DialogClickListener.addButton plus a negative button. Otherwise it
 * gets a single button. The error listener comes from the host activity on attach, and the A1U
 * override clears it again.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import X.AdminInviteAllowedInitializer;
import X.AdminInviteErrorListener;
import X.AdminInviteErrorType;
import X.AlertDialogBuilder2;
import X.ArgumentDelegates;
import X.CallSuggestionType;
import X.CollectionUtils;
import X.ComponentProvider2;
import X.DialogClickListener;
import X.ErrorTypeInitializer;
import androidx.fragment.app.FragmentActivity;
import X.LazyFactory;
import X.ViewUtils2;
import X.ViewUtils3;
import X._0pA;
import app.core.LazyValue;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaDialogFragment;

public final class AdminInviteErrorDialog extends WaDialogFragment {
   /**
    * Filled in onAttach only while still null, so a listener assigned before attach is kept. It
    * stays null when the host activity does not implement AdminInviteErrorListener.
    */
   public AdminInviteErrorListener listener;
   public final LazyValue dialogMessage = ArgumentDelegates.argument(this, "arg_dialog_message");
   public final LazyValue adminInviteAllowed = LazyFactory.create(CallSuggestionType.DEFAULT_MODE, new AdminInviteAllowedInitializer(this));
   public final LazyValue errorType = LazyFactory.create(CallSuggestionType.DEFAULT_MODE, new ErrorTypeInitializer(this, AdminInviteErrorType.NOT_SUPPORTED));
   /**
    * Read through the optional-argument delegate, unlike the dialog message, so this argument may
    * be absent from the bundle.
    */
   public final LazyValue caption = ArgumentDelegates.optionalArgument(this, "arg_caption");

   @Override
   public void A1U() {
      super.A1U();
      // Clearing the field lets the next onAttach look the listener up again from whatever
      // activity then hosts the fragment.
      this.listener = null;
   }

   @Override
   public void onAttach(Context context) {
      _0pA.A0T(context, 0);
      super.onAttach(context);
      if(this.listener == null) {
         FragmentActivity activity = this.A0z();
         this.listener = activity instanceof AdminInviteErrorListener?(AdminInviteErrorListener)activity:null;
      }

   }
@Override
public Dialog onCreateDialog(Bundle savedInstanceState) {
     AlertDialogBuilder2 builder = ComponentProvider2.newDialogBuilder(this);
      builder.setMessage(ViewUtils2.getLazyString(this.dialogMessage));
      // Each button is built with its own integer passed to DialogClickListener, so one shared
      // listener type serves all three buttons.
      if(CollectionUtils.isTrue(ViewUtils2.getLazyValue(this.adminInviteAllowed))) {
         DialogClickListener.addButton(this, builder, 20, R.string.str2bd3);
         builder.setNegativeButton(this, new DialogClickListener(this, 21), R.string.str322f);
      } else {
         DialogClickListener.addButton(this, builder, 22, R.string.str3455);
      }

       return ViewUtils3.createDialog(builder);
   }
}
