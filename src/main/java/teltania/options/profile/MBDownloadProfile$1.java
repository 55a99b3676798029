/*
 * Click handler for the profile image: when the image view holds a drawable, a click opens
 * MBDownloadProfile's save dialog for that drawable, and an empty view ignores the click.
 */
package teltania.options.profile;

import android.view.View;
import android.widget.ImageView;

class MBDownloadProfile$1 implements View.OnClickListener {

	ImageView pictureAnimation;

	MBDownloadProfile$1(ImageView pictureAnimation) {this.pictureAnimation = pictureAnimation;}

	@Override
	 public void onClick(View v) {
		if (pictureAnimation.getDrawable() != null) {
			MBDownloadProfile.showSaveDialog(v.getContext(), pictureAnimation.getDrawable());
		}
	}
}
