/*
 * Binds a view using the position stored at construction, choosing one of two paths by kind. With
 * kind 0, the inflated view must be an ActionFeedbackViewGroup and is bound with that position.
 * With any other kind, the payment button is found under the fragment's root. It gets its payment
 * icon and a click binding carrying the position, and the payment NUX stub is then looked up.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.actionfeedback.view.ActionFeedbackViewGroup;
import com.lanvedor.util.Log;

public class ConversationViewBinder implements ViewInflateListener {
   public final int kind;
   public final Object target;
   public final int position;

   public ConversationViewBinder(final Object target, final int position, final int kind) {
      this.kind = kind;
      this.target = target;
      this.position = position;
   }

   @Override
   public final void bindView(View view) {
      // Every non-zero kind takes the payment path and ignores the passed view, looking everything
      // up under the fragment's root.
      if (this.kind != 0) {
         ConversationFragment2 fragment = (ConversationFragment2)this.target;
         int position = this.position;
         ImageView paymentButton = ImageViewLookup.find(ViewUtils2.rootOf(fragment), R.id.payment_button);
         // A missing payment button is logged and skipped, so no icon or click binding is set and
         // paymentNuxStub is not assigned.
         if (paymentButton == null) {
            Log.e("conversation/oncreate paymentBtn is null");
         } else {
            paymentButton.setImageDrawable(fragment.paymentIconProvider.getPaymentIcon(paymentButton.getContext(), fragment.paymentSettings.getIconType(), R.color.color062b, R.dimen.dimen10d5));
            UiHelpers.bindPaymentButton(paymentButton, fragment, position, 14);
            fragment.paymentNuxStub = CallScreenHeaderHolder.findStub(ViewUtils2.rootOf(fragment), R.id.payment_button_nux);
         }
      } else {
         int position = this.position;
         ActionFeedbackViewGroup group = (ActionFeedbackViewGroup)view;
         // The cast view must be non-null before it is bound with the position.
         NullChecks.requireNotNull(group);
         ActionFeedbackBinder.bind(group, position);
      }
   }
}
