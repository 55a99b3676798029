/*
 * Picker screen that adds a horizontal strip of chosen media and a done button under the inherited
 * grid. The fragment keeps its own insertion-ordered set of chosen items; the container's
 * visibility and the strip adapter are both derived from that set. updateSelectedTray resyncs them
 * on resume and after a clear, and onMediaSelected updates the set and the tray when a tap happens
 * in action mode. View references are set in onViewCreated and nulled in onDestroyView, so every
 * use checks for null.
 */
package com.ixrovio.messenger.gallery;

import app.core.AbExperiment;
import androidx.appcompat.view.ActionMode;
import app.core.AndroidContextUtils;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import app.core.BitUtils;
import app.core.DialogBinder;
import app.core.DoneClickListener;
import app.core.ExperimentKeys;
import app.core.Intrinsics;
import app.core.MediaGalleryImageLoader;
import app.core.MediaItem;
import app.core.MediaPickerSelectionHandler;
import app.core.MediaTray;
import app.core.SelectedMediaStripAdapter;
import app.core.ThumbView;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.gallerypicker.MediaPickerFragment;

import java.util.Set;

public class NewMediaPickerFragment extends Hilt_NewMediaPickerFragment {
    public LayoutInflater inflater;
    public Menu optionsMenu;
    public ViewGroup selectedContainer;
    public RecyclerView selectedMediaList;
    public View doneButton;
    /**
     * Insertion order puts the most recent pick last, at index size - 1, which the strip scroll in
     * onMediaSelected relies on.
     */
    public final Set selectedItems = ViewUtils2.newLinkedHashSet();

    private final void updateSelectedTray() {
        // This reads the base class's field of the same name, not the set above; an empty base
        // selection empties the local set too.
        if (((MediaPickerFragment) this).selectedItems.isEmpty()) {
            this.selectedItems.clear();
        }
        Set set = this.selectedItems;
        // The container is shown only while the set has items.
        int visibleState = ViewUtils4.toVisibility(AndroidContextUtils.isNotEmpty(set) ? 1 : 0);
        ViewGroup vg = this.selectedContainer;
        
        // setVisibility is only called when the visibility actually changes.
        if (vg == null || vg.getVisibility() != visibleState) {
            if (this.selectedContainer != null) {
                this.selectedContainer.setVisibility(visibleState);
            }
        }
        
        RecyclerView recyclerView = this.selectedMediaList;
        Adapter bra = null;
        if (recyclerView != null) bra = recyclerView.getAdapter();
        // The strip is updated only when the adapter from onViewCreated was installed; without an
        // image loader there is none and the strip stays blank.
        if (bra instanceof SelectedMediaStripAdapter) {
            SelectedMediaStripAdapter stripAdapter = (SelectedMediaStripAdapter) bra;
            if (stripAdapter != null) {
                stripAdapter.updateSelection(set);
            }
        }
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, 0);
        // Kept because onViewCreated needs it for the strip adapter and throws an
        // uninitialized-property error if it is missing.
        this.inflater = layoutInflater;
        return layoutInflater.inflate(R.layout.layout08d9, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the listener and adapter and dropping the view references keeps a destroyed
        // view hierarchy from being held by the fragment.
        View View = this.doneButton;
        if (View != null) {
            View.setOnClickListener(null);
        }
        this.doneButton = null;
        RecyclerView rv2 = this.selectedMediaList;
        if (rv2 != null) {
            rv2.setAdapter(null);
        }
        this.selectedMediaList = null;
        this.selectedContainer = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resyncs the tray so it matches the base selection when the screen comes back.
        this.updateSelectedTray();
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        Intrinsics.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        this.selectedContainer = (ViewGroup) view.findViewById(R.id.gallery_selected_container);
        Context viewContext = ViewUtils3.getViewContext(view);
        RecyclerView recyclerView = (RecyclerView) ViewUtils3.requireViewById(view, R.id.gallery_selected_media);
        this.selectedMediaList = recyclerView;
        recyclerView.setHasFixedSize(true);
        
        // The strip adapter and layout manager are only set up when the base class has an image
        // loader.
        MediaGalleryImageLoader mgil = ((MediaGalleryFragmentBase)this).imageLoader;
        if (mgil != null) {
            LayoutInflater layoutInflater = this.inflater;
            if (layoutInflater == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inflater");
                throw null;
            }
            SelectedMediaStripAdapter selectedMediaStripAdapter = new SelectedMediaStripAdapter(layoutInflater, mgil, new MediaPickerSelectionHandler(this));
            recyclerView.setAdapter(selectedMediaStripAdapter);
            LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(viewContext);
            // 0 is LinearLayoutManager.HORIZONTAL, so chosen items scroll sideways.
            linearLayoutManager.setOrientation(0);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
        
        View findViewById = ViewUtils3.requireViewById(view, R.id.gallery_done_btn);
        this.doneButton = findViewById;
        findViewById.setOnClickListener(new DoneClickListener(this, 36));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameters(menu, menuInflater);
        super.onCreateOptionsMenu(menu, menuInflater);
        // Kept so onMediaLongClick can check the first menu item.
        this.optionsMenu = menu;
    }

    @Override
    public void onSelectionCleared() {
        super.onSelectionCleared();
        // The local set is cleared before the tray refresh, so the container hides and the strip
        // empties.
        this.selectedItems.clear();
        this.updateSelectedTray();
    }

    @Override
    public void onMediaSelected(MediaItem mediaItem) {
        super.onMediaSelected(mediaItem);
        // Outside action mode the item is simply added, with no limit check; inside it, a tap
        // toggles the item.
        boolean inActionMode = BitUtils.hasActionMode(super.actionMode);
        Set set = this.selectedItems;
        if (inActionMode) {
            // remove() returning false means the item was new. For example, with maxSelection 3
            // and three items chosen, a new tap shows the limit dialog and adds nothing, while
            // tapping a chosen item removes it and leaves 2.
            if (!set.remove(mediaItem)) {
                if (!unlimitedSelection) {
                    // Called with the current size on every new pick while the selection is
                    // limited, before the size check below.
                    DialogBinder.showSelectionLimit(this, set.size());
                }
                // Only adds while below the limit, so the set never grows past maxSelection
                // through this path.
                if (set.size() < ((MediaPickerFragment)this).maxSelection) {
                    set.add(mediaItem);
                }
            }
            
            int visibleState = ViewUtils4.toVisibility(AndroidContextUtils.isNotEmpty(set) ? 1 : 0);
            ViewGroup vg = this.selectedContainer;
            if (vg == null || vg.getVisibility() != visibleState) {
                if (this.selectedContainer != null) {
                    this.selectedContainer.setVisibility(visibleState);
                }
            }
            RecyclerView stripList = this.selectedMediaList;
            Adapter bra = null;
            if (stripList != null) bra = stripList.getAdapter();
            if (bra instanceof SelectedMediaStripAdapter) {
                SelectedMediaStripAdapter stripAdapter = (SelectedMediaStripAdapter) bra;
                if (stripAdapter != null) {
                    stripAdapter.updateSelection(set);
                }
            }
            if (AndroidContextUtils.isNotEmpty(set)) {
                MediaTray mediaTray = ((MediaGalleryFragmentBase)this).mediaTray;
                // mediaTray must be set by the base class before any selection; otherwise this
                // throws.
                if (mediaTray == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaTray");
                    throw null;
                }
                // With three items chosen, this scrolls the strip to position 2, the newest pick.
                if (AbExperiment.isEnabled(ExperimentKeys.PRIMARY, mediaTray.abProperties, 8882)) {
                    RecyclerView recyclerView = this.selectedMediaList;
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(set.size() - 1);
                    }
                }
            }
            // If the set is still non-empty nothing more happens; once the last item is removed,
            // the action mode is finished unless experiment 4261 is enabled.
            if (!set.isEmpty()) {
                return;
            }
            MediaTray emptyTray = ((MediaGalleryFragmentBase)this).mediaTray;
            if (emptyTray == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mediaTray");
                throw null;
            }
            if (!AbExperiment.isEnabled(ExperimentKeys.PRIMARY, emptyTray.abProperties, 4261)) {
                ActionMode actionMode = super.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
            }
            return;
        }
        set.add(mediaItem);
    }

    @Override
    public boolean onMediaLongClick(MediaItem mediaItem, ThumbView thumbView) {
        // A long press outside action mode whose menu starts with the select-multiple item turns
        // multi-select on and then calls exitSelection before the base handling; the base class's
        // result is always returned.
        if (!BitUtils.hasActionMode(actionMode)) {
            Menu menu = this.optionsMenu;
            if (menu != null && menu.size() > 0) {
                Menu menu2 = this.optionsMenu;
                if (menu2 != null) {
                    MenuItem menuItem = menu2.getItem(0);
                    if (menuItem != null && menuItem.getItemId() == R.id.menuitem_select_multiple) {
                        enableMultiSelect();
                        exitSelection();
                    }
                }
            }
        }
        return super.onMediaLongClick(mediaItem, thumbView);
    }
}
