/*
 * Applies window insets to a catalog image list. Each call recomputes the activity's topInset,
 * copies the top and bottom values into the shared InsetsHolder, and restores the saved scroll
 * position under the new top offset. The given insets are returned unchanged.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrovio.messenger.CatalogImageListActivity;

import id.delta.theme.R;

public final class WindowInsetsApplier implements WindowInsetsListener2 {
    public final CatalogImageListActivity activity;
    public final InsetsHolder insetsHolder;
    public final LinearLayoutManager layoutManager;

    public WindowInsetsApplier(LinearLayoutManager linearLayoutManager, InsetsHolder insetsHolder2, CatalogImageListActivity catalogImageListActivity) {
        this.activity = catalogImageListActivity;
        this.insetsHolder = insetsHolder2;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsets) {
        CatalogImageListActivity catalogImageListActivity = this.activity;
        InsetsHolder insetsHolder2 = this.insetsHolder;
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        // topInset is the system top inset plus a fixed dimension; for example, a 48 px inset and
        // a 16 px dimension give 64.
        catalogImageListActivity.topInset = windowInsets.getTop() + catalogImageListActivity.getResources().getDimensionPixelSize(R.dimen.highlight_alpha_material_colored);
        int bottom = windowInsets.getBottom();
        // The holder takes the padded top value but the raw bottom inset.
        int top = insetsHolder2.top = catalogImageListActivity.topInset;
        insetsHolder2.bottom = bottom;
        int i = catalogImageListActivity.scrollPosition;
        // Only positions above 0 are restored, so position 0 leaves scrolling alone. The item is
        // placed top pixels from the start so that it sits clear of the top inset.
        if (i > 0) {
            linearLayoutManager.scrollToPositionWithOffset(i, top);
        }
        return windowInsets;
    }
}
