/*
 * Callback that opens one of two list-editing flows from an AddToListFragment, chosen by
 * ConfigHolder.isEnabled on the view model's config. When that is true, it reads the manager's
 * selected JIDs and packs them with an entry point into a Bundle. It then shows a
 * ListsManagerBottomSheetFragment through the activity's support FragmentManager. Otherwise it
 * shows the inline NewLabelView and sets up its edit text and icon. It also hides the add-label
 * view and stops the recycler view from scrolling while the new name is typed.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import com.ixrovio.messenger.labelitem.view.bottomsheet.NewLabelView;
import com.ixrovio.messenger.lists.ListsManagerBottomSheetFragment;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class AddToListModeCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListModeCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AddToListViewModel addToListViewModel = UiHelpers.getAddToListViewModel(this.fragment);
        boolean isEnabled = ConfigHolder.isEnabled(addToListViewModel.config);
        AddToListFragment addToListFragment = this.fragment;
        if (isEnabled) {
            // listsUtil must be set before this path runs; if it is unset,
            // throwUninitializedProperty fails the call instead of skipping it.
            LazyProvider listsUtil = addToListFragment.listsUtil;
            if (listsUtil == null) {
                NullChecks.throwUninitializedProperty("listsUtil");
                throw null;
            }
            listsUtil.get();
            AddToListFragment addToListFragment2 = this.fragment;
            AddToListManager addToListManager = UiHelpers.getAddToListViewModel(addToListFragment2).manager;
            if (addToListManager == null) {
                NullChecks.throwUninitializedProperty("addToListManager");
                throw null;
            }
            // selectedJids goes through CollectionUtils4.toList and then JidUtils.toJidList, and a
            // copy of the result is stored in the Bundle under list_jids.
            ArrayList jidList = JidUtils.toJidList(CollectionUtils4.toList(addToListManager.selectedJids));
            ListsManagerBottomSheetFragment listsManagerBottomSheetFragment = new ListsManagerBottomSheetFragment(0);
            Bundle newBundle = ArrayHelper.newBundle();
            // labelInfo is written as null on purpose, so the bottom sheet gets the key but no
            // label.
            newBundle.putParcelable("labelInfo", null);
            newBundle.putStringArrayList("list_jids", ArrayHelper.copyList(jidList));
            newBundle.putInt("arg_entry_point", 4);
            listsManagerBottomSheetFragment.A1D(newBundle);
            // If the fragment has no activity, or the activity gives no FragmentManager, the sheet
            // is built but never shown, and no error is raised.
            FragmentActivity activity = addToListFragment2.A0z();
            if (activity != null) {
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    listsManagerBottomSheetFragment.A20(supportFragmentManager, "ListsManagerBottomSheetFragment");
                }
            }
        } else {
            NewLabelView newLabelView = addToListFragment.newLabelView;
            // Only set up the new label input when it is not already visible
            if (newLabelView != null && newLabelView.getVisibility() != View.VISIBLE) {
                newLabelView.setVisibility(View.VISIBLE);
                WaEditText waEditText = newLabelView.editText;
                // The filter and both watchers are attached only inside the visibility check, so
                // calling this again while the view is showing does not add the same watchers
                // twice.
                LazyUtils.applyLengthFilter(waEditText, new android.text.InputFilter[1], 100);
                waEditText.addTextChangedListener(newLabelView.nameWatcher);
                waEditText.addTextChangedListener(newLabelView.lengthWatcher);
                // TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_CAP_SENTENCES
                waEditText.setInputType(16385);
                LocaleTextUtils.applyTextDirection(waEditText, newLabelView.getWhatsAppLocale());
                newLabelView.getListsUtil().get();
                waEditText.setHint(R.string.str1977);
                ArrayHelper.prepareEditText(waEditText);
                waEditText.requestFocus();
                waEditText.showKeyboard(true);
                // A new color is taken from the core label store each time the view is opened, so
                // each new label gets the store's next color.
                newLabelView.labelColor = newLabelView.getCoreLabelStore().nextLabelColor();
                if (newLabelView.getSmbLabelsManagerOptional().isPresent()) {
                    newLabelView.getListsUtil().get();
                }
                WaImageView iconView = newLabelView.iconView;
                AppLocale whatsAppLocale = newLabelView.getWhatsAppLocale();
                Context context = newLabelView.getContext();
                newLabelView.getListsUtil().get();
                IconUtils.setIcon(context, iconView, whatsAppLocale, R.drawable.vec_list_icon);
            }
            // Hiding the add-label view and stopping scrolling run on every call in this branch,
            // even when the new-label view was already visible.
            BooleanHelper.hideView(this.fragment.addLabelView);
            RecyclerView recyclerView = this.fragment.recyclerView;
            if (recyclerView != null) {
                // Scrolling stays off until AddToListNewLabelCallback turns it back on after a
                // label is added.
                DimensionUtils.setScrollingEnabled(recyclerView, false);
            }
        }
        return Unit.INSTANCE;
    }
}
