/*
 * View holder for a business header row. Its constructor looks up the header label and the delete
 * button by id. bind lets the base class bind first, then recolors the header text and passes the
 * delete button and payload to ImageBinder.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaImageView;

import java.util.List;

public final class BusinessHeaderViewHolder extends BusinessDirectoryViewHolder {
   public final TextEmojiLabel businessHeader;
   public final WaImageView deleteButton;

   /**
    * itemView must contain views with the ids business_header and delete_button, since both fields
    * are filled by looking them up here.
    */
   public BusinessHeaderViewHolder(View itemView, AvatarLoader avatarLoader, ParticipantState waContactNames, ProfilePhotoState contactPhotos, Tracker globalUI, Locale2 wamoService, AbProperties abProps) {
      super(itemView, avatarLoader, waContactNames, contactPhotos, globalUI, wamoService, abProps);
      NullChecks.checkNotNullParameter(itemView, 1);
      this.businessHeader = ViewUtils4.requireTextEmojiLabel(itemView, R.id.business_header);
      this.deleteButton = ViewUtils4.requireWaImageView(itemView, R.id.delete_button);
   }

   @Override
   public void bind(ChangePayload data, List metadata) {
      NullChecks.checkBothNotNull(data, metadata);
      // The base bind runs first, so any text color it gives the header is overwritten by the
      // color set below.
      super.bind(data, metadata);
      TextEmojiLabel header = this.businessHeader;
      Context context = FileUtils.getContext(this);
      BooleanUtils.setTextColorResource(context, header, R.color.color0a2d);
      ImageBinder.bind(this.deleteButton, data, 14);
   }
}
