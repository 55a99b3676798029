/*
 * A thumbnail button that gets its image from ProfileUtils when it is built and then handles its
 * own clicks. A click opens a profile activity only when the clicked view's id resource is named
 * "profile_picture".
 */
package selvador.icerikler.crescento;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import com.ixrovio.messenger.components.button.ThumbnailButton;

public class ProfileViews extends ThumbnailButton implements View.OnClickListener {
    public ProfileViews(Context context) {
        super(context);
        init(context);
    }

    public ProfileViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfileViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        try {
            // The click listener is set after this call. If setProfileImage throws, the button
            // shows an "Error" toast, logs the stack trace and never becomes clickable.
            ProfileUtils.setProfileImage(context, this);
            setOnClickListener(this);
        } catch (Exception e) {
            Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // An id with no resource entry, such as a view without an id, throws here. That
            // exception is caught and logged by the outer catch.
            String viewName = getContext().getResources().getResourceEntryName(view.getId());
            if (viewName.equals("profile_picture")) {
                Class<?> activityClass;
                try {
                    // The activity class is looked up by name at click time. A missing class is
                    // rethrown as NoClassDefFoundError, which is an Error rather than an
                    // Exception, so the outer catch does not handle it.
                    activityClass = Class.forName("com.ixrovio.messenger.profile.ProfileInfoActivity");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                getContext().startActivity(new Intent(getContext(), activityClass));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
