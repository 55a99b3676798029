/*
 * AppCompat image view whose setupAttributes hides it from accessibility when it has no content
 * description.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** The app's image view. */
public class WaImageView extends AppCompatImageView {
    public WaImageView(Context context) {
        super(context);
    }

    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** An image without a content description is decoration, so accessibility services skip it. */
    public void setupAttributes() {
        // Null and empty descriptions both count. The call only ever sets NO, so a description
        // added later leaves the view hidden until its importance is reset.
        if (TextUtils.isEmpty(getContentDescription())) {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }
}
