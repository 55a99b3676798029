/*
 * Binds a NearMeOption row with the same click values as LocationViewHolder, a near-me icon and
 * the title str0475. It then shows or hides the subtitle and info button together according to
 * showInfo.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageButton;
import com.ixrovio.messenger.WaImageView;

public class NearMeViewHolder extends OptionViewHolder {
   @Override
   public void bind(Object data) {
      NearMeOption option = (NearMeOption)data;
      ClickBinder.bind(NearMeViewHolder.super.A0H, option, this, 13);
      ClickBinder.bind(NearMeViewHolder.super.infoButton, option, this, 14);
      WaImageView iconView = NearMeViewHolder.super.iconView;
      Context context = NearMeViewHolder.super.A0H.getContext();
      MenuIconHelper.setIcon(context, iconView, R.drawable.ic_near_me);
      NearMeViewHolder.super.titleView.setText(R.string.str0475);
      int visibility;
      // Both branches set visibility because a holder can be bound again: a row bound first with
      // showInfo true and then false must hide both views. When hidden, the subtitle keeps its old
      // text but is GONE.
      if (option.showInfo) {
         NearMeViewHolder.super.subtitleView.setText(R.string.str0476);
         NearMeViewHolder.super.subtitleView.setVisibility(View.VISIBLE);
         WaImageButton infoButton = NearMeViewHolder.super.infoButton;
         Context itemViewContext = NearMeViewHolder.super.A0H.getContext();
         int iconResId = R.drawable.ic_info_white;
         MenuIconHelper.setIcon(itemViewContext, infoButton, iconResId);
         visibility = View.VISIBLE;
      } else {
         NearMeViewHolder.super.subtitleView.setVisibility(View.GONE);
         visibility = View.GONE;
      }

      NearMeViewHolder.super.infoButton.setVisibility(visibility);
   }

   public NearMeViewHolder(View itemView) {
      super(itemView);
   }
}
