/*
 * A bottom sheet fragment that binds its more-menu views when created and releases them when
 * destroyed. onViewCreated finds the padlock, header, list and network-health views and attaches
 * click handlers to the padlock and the header. It gives the list an adapter from adapterProvider
 * and launches a coroutine in the fragment's scope that collects the injected state holder's flow.
 * onDestroyView posts an empty "more_menu_dismissed" fragment result to the parent fragment
 * manager and clears every view reference.
 */
package com.lanvedor.calling.controls.view;

import app.core.BaseRecyclerAdapter;
import app.core.ClickBinder;
import app.core.CoroutineLauncher;
import app.core.FragmentScopes;
import app.core.Intrinsics;
import app.core.MoreMenuStateHolder;
import app.core.Provider;
import app.core.Provider2;
import app.core.ViewFinder;
import app.core.ViewUtils2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;

public final class MoreMenuBottomSheet extends Hilt_MoreMenuBottomSheet {
    public final Provider adapterProvider = Provider2.forKey(16467);
    public WaImageView e2eePadlockView;
    public WaImageView networkHealthIcon;
    public WaTextView networkHealthText;
    /**
     * Filled by Hilt_MoreMenuBottomSheet.hilt_inject on attach and read by the onViewCreated
     * coroutine.
     */
    public MoreMenuStateHolder moreMenuStateHolder;
    public WaTextView headerLabel;
    public RecyclerView menuItemsList;

    @Override
    public int getThemeResId() {
        return R.style.style029c;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout0876;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The result is posted on every view destruction, so the parent hears about a dismissal
        // however the sheet closed.
        getParentFragmentManager().setFragmentResult("more_menu_dismissed", ViewUtils2.createEmptyBundle());
        // Clearing the view references stops the fragment from holding views after they are
        // destroyed; a later onViewCreated assigns them again.
        this.e2eePadlockView = null;
        this.headerLabel = null;
        this.menuItemsList = null;
        this.networkHealthIcon = null;
        this.networkHealthText = null;
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        // Rejects a null view before any lookup; 0 is the argument index reported in the failure.
        Intrinsics.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        WaImageView findWaImageView = ViewUtils2.findWaImageView(view, R.id.e2ee_padlock);
        this.e2eePadlockView = findWaImageView;
        // Views absent from the layout are left unbound, not treated as errors.
        if (findWaImageView != null) {
            ClickBinder.bind(findWaImageView, this, 19);
        }
        WaTextView findWaTextView = ViewUtils2.findWaTextView(view, R.id.header_label);
        this.headerLabel = findWaTextView;
        if (findWaTextView != null) {
            ClickBinder.bind(findWaTextView, this, 20);
        }
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(view, R.id.more_menu_items_list);
        this.menuItemsList = recyclerView;
        if (recyclerView != null) {
            // The adapter is fetched from the provider each time the view is created.
            recyclerView.setAdapter((BaseRecyclerAdapter) this.adapterProvider.get());
        }
        this.networkHealthIcon = ViewUtils2.findWaImageView(view, R.id.network_health_icon);
        this.networkHealthText = ViewUtils2.findWaTextView(view, R.id.network_health_text);
        // The collection runs in the fragment's scope, so it continues until that scope is
        // cancelled.
        CoroutineLauncher.launch(new MoreMenuBottomSheet$onViewCreated$3(this, null), FragmentScopes.fragmentScope(this));
    }
}
