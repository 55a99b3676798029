package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Root view of a community's media screen, holding the group's photo, name and media count. */
public class CommunityMediaFragmentView extends FrameLayout {
    public CommunityMediaFragmentView(Context context) {
        super(context);
    }

    public CommunityMediaFragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
