/*
 * Binds a LocationOptionBase row. It adds click bindings on A0H and infoButton with the values 13
 * and 14, then sets a fixed location icon and the title str0412. The option's own title and
 * description are not read here.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;

public class LocationViewHolder extends OptionViewHolder {
   @Override
   public void bind(Object data) {
      LocationOptionBase option = (LocationOptionBase)data;
      ClickBinder.bind(LocationViewHolder.super.A0H, option, this, 13);
      ClickBinder.bind(LocationViewHolder.super.infoButton, option, this, 14);
      WaImageView iconView = LocationViewHolder.super.iconView;
      Context context = FileUtils.getContext(this);
      int iconResId = R.drawable.ic_location_on_white;
      MenuIconHelper.setIcon(context, iconView, iconResId);
      LocationViewHolder.super.titleView.setText(R.string.str0412);
   }

   public LocationViewHolder(View itemView) {
      super(itemView);
   }
}
