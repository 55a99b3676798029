/*
 * Shows a bottom sheet that explains age collection. Its height is scaled from the visible screen
 * height by a fraction that depends on orientation. The sheet is filled with a headline, a
 * description and one primary button. createView inflates the layout, and viewCreated then sizes
 * it and fills the text layout. When the instance is the contextual subclass, showing the sheet
 * and pressing the button each log a consent event through that subclass's logger.
 */
package com.ixrovio.messenger.consent.common;

import X.CommonObjects;
import X.ConsentEventCodes;
import X.ConsentLogger;
import X.DisplayUtils;
import X.FragmentUtils;
import androidx.fragment.app.FragmentActivity;
import X.IndexedClickListener;
import X.TextLayoutSize;
import X.UiUtils;
import X.ViewLookup;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.contextualagecollection.CACTransparencyBottomSheet;
import com.ixrovio.messenger.wds.components.textlayout.WDSTextLayout;

public class AgeCollectionTransparencyBottomSheet extends Hilt_AgeCollectionTransparencyBottomSheet {
    public AgeCollectionTransparencyBottomSheet() {}

    @Override
    public View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.layout04ee, viewGroup, false);
    }

    @Override
    public void viewCreated(Bundle bundle, View view) {
        // The fraction starts at 0.5 and becomes 0.8 only when the configuration reports
        // landscape. A null context, resources or configuration leaves it at 0.5.
        float heightFraction;
        super.viewCreated(bundle, view);
        FragmentActivity hostActivity = getHostActivity();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The view must already carry layout params from its parent. Otherwise this throws instead
        // of sizing a view it cannot resize.
        if (layoutParams == null) {
            throw FragmentUtils.nullCastException();
        }
        Context context = getHostContext();
        if (context == null) {
            heightFraction = 0.5f;
        } else {
            Resources resources = context.getResources();
            heightFraction = 0.5f;
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                heightFraction = 0.5f;
                if (configuration != null) {
                    heightFraction = 0.5f;
                    // 2 is landscape orientation
                    if (configuration.orientation == 2) {
                        heightFraction = 0.8f;
                    }
                }
            }
        }
        // The available height is the display height minus the top of the visible frame. For
        // example, a 2400 px display with the frame starting at 80 px passes 2320, together with
        // 0.5 in portrait.
        Point point = new Point();
        Rect rect = new Rect();
        DisplayUtils.getDisplaySize(hostActivity, point);
        DisplayUtils.getVisibleFrame(hostActivity, rect);
        UiUtils.applyHeightFraction(view, layoutParams, point.y - rect.top, heightFraction);
        WDSTextLayout textLayout = (WDSTextLayout) ViewLookup.requireViewById(view, R.id.transparency_bottom_sheet_fragment);
        FragmentUtils.setHeadlineText(this, textLayout, R.string.str0210);
        textLayout.setDescriptionText(getStringResource(R.string.str0224));
        textLayout.setLayoutSize(TextLayoutSize.MEDIUM);
        textLayout.setPrimaryButtonText(getStringResource(R.string.str380e));
        // The listener is built with this sheet and the value 16, and the same 16 is passed to the
        // click log call in onPrimaryButtonClicked.
        textLayout.setPrimaryButtonClickListener(new IndexedClickListener(this, 16));
        // Only the contextual subclass owns a logger, so plain instances log nothing when the
        // sheet is shown.
        if (this instanceof CACTransparencyBottomSheet) {
            ConsentLogger consentLogger = ((CACTransparencyBottomSheet) this).logger;
            Integer loggingId = CommonObjects.boxedLoggingId();
            // The same boxed logging id is passed in two argument positions, and the remaining
            // four arguments are null.
            ConsentLogger.logEvent(consentLogger, loggingId, ConsentEventCodes.sheetShownCode(), loggingId, null, null, null, null);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout04ee;
    }

    /**
     * The primary button only logs the click, and only for the contextual subclass. Nothing here
     * dismisses the sheet.
     */
    public void onPrimaryButtonClicked() {
        if (this instanceof CACTransparencyBottomSheet) {
            ConsentLogger.logEvent(((CACTransparencyBottomSheet) this).logger, CommonObjects.boxedLoggingId(), 16, ConsentEventCodes.primaryButtonCode(), null, null, null, null);
        }
    }

    public AgeCollectionTransparencyBottomSheet(int variant) {}
}
