/*
 * Shows a bottom sheet with password and encryption-key options for encrypted backup. The
 * constructor prepares an EncBackupViewModel held in viewModel$delegate, and getLayoutResId names
 * the layout to inflate. onViewCreated fills the key item's text and subtext. It then wires both
 * items to this fragment through ActivityViewModelFactory.setClickListener, each with its own
 * code.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.Preconditions;
import app.core.LazyValue;
import app.core.ViewBinder;
import kotlin.reflect.KClass;
import app.core.ArrayHelper;
import app.core.Errors;
import app.core.DecorUtils;
import app.core.ActivityViewModelFactory;
import app.core.ViewModelLazyFactory;
import app.core.FragmentActivityViewModelOwner;
import app.core.FragmentActivityViewModelFactory;
import app.core.FragmentOwnerFactory;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem;

public final class MoreOptionsBottomSheet extends WDSBottomSheetDialogFragment {
    public final LazyValue viewModel$delegate;
    public final int layoutResId = R.layout.layout0518;

    public MoreOptionsBottomSheet() {
        Class viewModelClass = EncBackupViewModel.class;
        KClass kClassRef = ArrayHelper.getKClass(viewModelClass);
        FragmentActivityViewModelOwner owner = new FragmentActivityViewModelOwner(this);
        FragmentOwnerFactory factoryOwner = new FragmentOwnerFactory(this);
        // The owner, the factory and the third owner object are each built from this fragment.
        // Together with the EncBackupViewModel KClass, they produce the LazyValue stored below.
        LazyValue lazy = ViewModelLazyFactory.viewModelsLazy(owner, new FragmentActivityViewModelFactory(this), factoryOwner, kClassRef);
        this.viewModel$delegate = lazy;
    }

    @Override
    public int getLayoutResId() {
        return layoutResId;
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        Preconditions.checkVisibility(view, 0);
        super.onViewCreated(bundle, view);
        // Both items are wired to this same fragment and differ only by their codes: 38 here and
        // 39 below.
        ActivityViewModelFactory.setClickListener(ViewBinder.findViewById(view, R.id.enc_backup_more_options_password), this, 38);
        // The found view is cast to WDSListItem, so a view of another type under this id throws
        // ClassCastException.
        WDSListItem encryptionKeyListItem = (WDSListItem) Errors.findView(view, R.id.enc_backup_more_options_encryption_key);
        Resources resources = DecorUtils.getFragmentResources(this);
        // keyLength is both the plural quantity and the format argument. With 64, each string
        // picks the plural form for 64 and shows 64.
        int keyLength = 64;
        encryptionKeyListItem.setText(resources.getQuantityString(R.plurals.plurals0069, keyLength, keyLength));
        Resources subTextResources = DecorUtils.getFragmentResources(this);
        encryptionKeyListItem.setSubText(subTextResources.getQuantityString(R.plurals.plurals006a, keyLength, keyLength));
        ActivityViewModelFactory.setClickListener(encryptionKeyListItem, this, 39);
    }
}
