/*
 * Routes a menu click to one of three screens, chosen by the type given at construction. Type 0
 * goes to a product bottom sheet, type 1 to a gallery tab host, and any other value to a custom
 * sticker pack editor. target is cast to that screen's class on every click, so type and target
 * must be built as a matching pair. Each branch works only on that screen's own fields and view
 * models. A required field that is still unset is reported through
 * RuntimeChecks.throwUninitializedPropertyAccessException with the field's name, followed by throw
 * null.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.product.view.fragment.ProductBottomSheet;
import com.ixrovio.messenger.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.ixrovio.messenger.gallery.GalleryTabHostFragment;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaQualityViewModel;
import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.info.bottomsheet.EditCustomStickerPackBottomSheet;

import java.util.List;
import java.util.Set;
import androidx.fragment.app.FragmentActivity;

public class MenuItemClickListener implements MenuItemClickCallback {
    /**
     * Picks the branch in onMenuItemClick; any value other than 0 and 1 falls to the sticker
     * branch.
     */
    public final int type;
    /**
     * Screen object that the chosen branch casts to; its class must match type.
     */
    public final Object target;

    public MenuItemClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.type) {
            case 0:
                ProductBottomSheet productBottomSheet = (ProductBottomSheet) this.target;
                // Only the see-more-details item is handled here; any other item returns false so
                // the click stays unhandled.
                if (menuItem.getItemId() != R.id.action_see_more_details) {
                    return false;
                }
                ProductBottomSheetViewModel productBottomSheetViewModel = productBottomSheet.viewModel;
                if (productBottomSheetViewModel == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Context requireContext = productBottomSheet.requireContext();
                ProductInfo productInfo = productBottomSheetViewModel.productInfo;
                // With no product info or no URL, nothing is opened or logged, yet true is
                // returned so the click still counts as handled.
                if (productInfo == null) {
                    return true;
                }
                String url = productInfo.url;
                if (url == null) {
                    return true;
                }
                UserJid userJid = productBottomSheetViewModel.userJid;
                // Details open only when a userJid is known; the checker's single result is passed
                // in both of the two matching argument positions.
                if (userJid != null) {
                    boolean z = productBottomSheetViewModel.checker.check(userJid);
                    ProductActions.openDetails(requireContext, productBottomSheetViewModel.actions,
                            (ProductHost) RuntimeChecks.unwrap(productBottomSheetViewModel.host), userJid, null, null, url, 3, z, z, false);
                }
                // Logging happens whenever a URL exists, even when userJid is null and no details
                // were opened.
                ProductEventLogger.logEvent(null, (ProductEventLogger) productBottomSheetViewModel.eventLoggerLazy.get(),
                        productBottomSheetViewModel.userJid, null, null, null, null, null, null, null, null, null, 47);
                return true;
            case 1:
                GalleryTabHostFragment galleryTabHostFragment = (GalleryTabHostFragment) this.target;
                int itemId = menuItem.getItemId();
                if (itemId == R.id.multi_select) {
                    // When a selected count is available it is recorded before any other check, so
                    // the tap is recorded even if nothing else changes.
                    Number number = LazyUtils.getNumber(galleryTabHostFragment.selectedCountRef);
                    if (number != null) {
                        int intValue = number.intValue();
                        CoroutineResults.get(galleryTabHostFragment).record(33, 1, intValue);
                    }
                    // When isSelecting() is false the tap only records; otherwise select mode is
                    // switched on.
                    if (!galleryTabHostFragment.isSelecting()) {
                        return true;
                    }
                    GalleryTabHostFragment.setSelectMode(galleryTabHostFragment, true);
                    // If a selection is already active, the item stays visible and the title is
                    // untouched. Otherwise the item is hidden and the toolbar title is replaced.
                    if (GalleryTabHostFragment.isSelectionActive(galleryTabHostFragment)) {
                        return true;
                    }
                    menuItem.setVisible(false);
                    Toolbar toolbar = galleryTabHostFragment.toolbar;
                    if (toolbar == null) {
                        return true;
                    }
                    DeviceRepository deviceRepository = galleryTabHostFragment.deviceRepo;
                    if (deviceRepository != null) {
                        toolbar.setTitle(ResourceUtils.getResources(deviceRepository).getString(R.string.str25ac));
                        return true;
                    }
                    RuntimeChecks.throwUninitializedPropertyAccessException("waContext");
                    throw null;
                } else if (itemId != R.id.hd_control_btn) {
                    return false;
                } else {
                    Number number2 = LazyUtils.getNumber(galleryTabHostFragment.selectedCountRef);
                    if (number2 != null) {
                        int intValue2 = number2.intValue();
                        // The event code is chosen from the quality before the toggle below: 31
                        // when getQuality returns 3, and 30 otherwise. The record therefore
                        // reflects the state before the change.
                        CoroutineResults.get(galleryTabHostFragment).record(MediaQualityViewModel.getQuality(galleryTabHostFragment) == 3 ? 31 : 30, 1, intValue2);
                    }
                    ((MediaQualityViewModel) galleryTabHostFragment.qualityViewModel.getValue()).toggleHd();
                    return true;
                }
            default:
                EditCustomStickerPackBottomSheet editCustomStickerPackBottomSheet = (EditCustomStickerPackBottomSheet) this.target;
                FragmentActivity hostActivity = editCustomStickerPackBottomSheet.findHostActivity();
                // A missing host activity or a null item skips every action but still returns
                // true.
                if (hostActivity != null && menuItem != null) {
                    int itemId2 = menuItem.getItemId();
                    if (Integer.valueOf(itemId2) == null) {
                        return true;
                    }
                    // The first sticker's name is captured before the reorder, and stickerPack is
                    // read again after each step. A null at any of these reads ends in the
                    // uninitialised-property exception.
                    if (itemId2 == R.id.stickers_move_to_top) {
                        StickerPack stickerPack = editCustomStickerPackBottomSheet.stickerPack;
                        if (stickerPack != null) {
                            String str = StickerLists.getSticker(stickerPack.stickers, 0).name;
                            StickerPack stickerPack2 = editCustomStickerPackBottomSheet.stickerPack;
                            if (stickerPack2 != null) {
                                List list = stickerPack2.stickers;
                                // Reorders the pack's sticker list with an ordering built from
                                // this sheet.
                                ListReorderer.reorder(new SelectedStickerOrder(editCustomStickerPackBottomSheet), list, 15);
                                StickerPack stickerPack3 = editCustomStickerPackBottomSheet.stickerPack;
                                if (stickerPack3 != null) {
                                    // Flags a change only when the first sticker is now a different one.
                                    EditCustomStickerPackBottomSheet.updateState(editCustomStickerPackBottomSheet, true,
                                            !RuntimeChecks.areEqual(str, StickerLists.getSticker(stickerPack3.stickers, 0).name));
                                    return true;
                                }
                            }
                        }
                        RuntimeChecks.throwUninitializedPropertyAccessException("stickerPack");
                        throw null;
                    } else if (itemId2 == R.id.stickers_remove) {
                        AlertDialogBuilder createAlertDialogBuilder = ComponentProvider2.createAlertDialogBuilder(editCustomStickerPackBottomSheet.requireContext());
                        Resources fragmentResources = UiHelpers.getFragmentResources(editCustomStickerPackBottomSheet);
                        Set set = editCustomStickerPackBottomSheet.selectedStickers;
                        // The selected count both picks the plural form and fills the first format
                        // argument; the pack name fills the second.
                        int size = set.size();
                        Object[] objArr = new Object[2];
                        BooleanUtils.putIntArg(objArr, set.size(), 0);
                        StickerPack stickerPack5 = editCustomStickerPackBottomSheet.stickerPack;
                        if (stickerPack5 != null) {
                            objArr[1] = stickerPack5.name;
                            createAlertDialogBuilder.setMessage(fragmentResources.getQuantityString(R.plurals.plurals0166, size, objArr));
                            AlertDialogBuilder.setNegativeButton(createAlertDialogBuilder, 43, R.string.str322f);
                            // When every sticker in the pack is selected, the dialog gets a title
                            // and UndoAction receives 31 instead of 30. For example, 4 of 4
                            // selected gives the titled dialog with 31, while 3 of 4 gives the
                            // untitled one with 30.
                            int size2 = set.size();
                            StickerPack stickerPack6 = editCustomStickerPackBottomSheet.stickerPack;
                            if (stickerPack6 != null) {
                                int i = 30;
                                if (size2 == stickerPack6.stickers.size()) {
                                    createAlertDialogBuilder.setTitle(R.string.str2402);
                                    i = 31;
                                }
                                createAlertDialogBuilder.setPositiveButton(new UndoAction(editCustomStickerPackBottomSheet, i), R.string.str23cb);
                                // This branch only shows the confirmation dialog; the positive
                                // button's UndoAction is what runs when the user confirms.
                                createAlertDialogBuilder.show();
                            } else {
                                RuntimeChecks.throwUninitializedPropertyAccessException("stickerPack");
                                throw null;
                            }
                        } else {
                            RuntimeChecks.throwUninitializedPropertyAccessException("stickerPack");
                            throw null;
                        }
                    } else if (itemId2 == R.id.rename_pack) {
                        // The rename dialog gets the host activity, a listener bound to this
                        // sheet, and the current pack name.
                        RenameDialogProvider renameDialogProvider = (RenameDialogProvider) editCustomStickerPackBottomSheet.renameDialogProvider.get();
                        StickerPack stickerPack7 = editCustomStickerPackBottomSheet.stickerPack;
                        if (stickerPack7 == null) {
                            RuntimeChecks.throwUninitializedPropertyAccessException("stickerPack");
                            throw null;
                        }
                        renameDialogProvider.show(hostActivity, new StickerPackRenameListener(editCustomStickerPackBottomSheet, 0), stickerPack7.name);
                    }
                }
                // Every sticker path that does not throw returns true, including item ids that
                // match none of the three branches.
                return true;
        }
    }
}
