/*
 * An ImageView that loads the user's own photo when it is constructed and attaches
 * ProfileInfoActivity$1 as its click listener.
 */
package selvador.mas.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import selvador.icerikler.crescento.ProfileUtils;

/** The home screen's profile picture: shows the user's own photo; a tap opens the profile screen. */
public class ProfileInfoActivity extends ImageView {

    public ProfileInfoActivity(Context context) {
        // Passes null attributes so that both constructors load the photo and set the listener.
        this(context, null);
    }

    public ProfileInfoActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs during construction, so the photo is read once and this class never refreshes it.
        ProfileUtils.setProfileImage(context, this);
        setOnClickListener(new ProfileInfoActivity$1(this));
    }
}
