/*
 * Bottom sheet that shows video quality details for a file passed in its arguments under
 * "media_file". Once the view exists, it launches the background metadata coroutine in a scope
 * taken from the lifecycle owner that A15 returns. That coroutine reads the metadata through
 * videoMetadataProvider and fills the sheet's text views.
 */
package com.ixrovio.messenger.status.debug;

import X.CommonUtils;
import X.DispatcherRegistry;
import X.FragmentUtils;
import X.LazyDependency;
import X.LazyLocator;
import X.NullChecks;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.ixrovio.messenger.R;

import java.io.File;

public final class StatusMediaQualityDialogFragment extends Hilt_StatusMediaQualityDialogFragment {
    /**
     * Resolved lazily from LazyLocator by a numeric key; the background coroutine calls get() on
     * it and casts the result to VideoMetadataReader.
     */
    public final LazyDependency videoMetadataProvider = LazyLocator.lazyOf(49808);

    @Override
    public void A1v(Bundle bundle, View view) {
        NullChecks.checkParameterNotNull(view, 0);
        super.A1v(bundle, view);
        Bundle bundle2 = this.A05;
        // If the arguments, the file or the lifecycle owner is missing, nothing is launched and
        // the views keep the values from the layout.
        if (bundle2 != null) {
            File file = bundle2.getSerializable("media_file", File.class);
            if (file != null) {
                LifecycleOwner lifecycleOwner = A15();
                if (lifecycleOwner != null) {
                    // The coroutine starts on the background dispatcher, in the scope
                    // CommonUtils.lifecycleScope derives from the lifecycle owner.
                    FragmentUtils.launch(DispatcherRegistry.BACKGROUND, new StatusMediaQualityDialogFragment$onViewCreated$1(view, this, file, null), CommonUtils.lifecycleScope(lifecycleOwner));
                }
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout080c;
    }
}
