/*
 * WaImageView subclass that adds only constructors for code and for XML inflation; its
 * accessibility handling comes from WaImageView.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;

/** An image view that shows an image loaded from the network. */
public class WaNetworkResourceImageView extends WaImageView {
    public WaNetworkResourceImageView(Context context) {
        super(context);
    }

    public WaNetworkResourceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
