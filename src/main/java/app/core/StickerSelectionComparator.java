/*
 * Comparator callback that checks each argument's membership in the sheet's selectedItems at
 * compare time and orders on nothing else.
 */
package app.core;

import com.lanvedor.stickers.info.bottomsheet.EditCustomStickerPackBottomSheet;

// Sorts selected stickers ahead of unselected ones.
public final class StickerSelectionComparator extends LambdaBase implements BinaryCallable {
    public final EditCustomStickerPackBottomSheet sheet;

    public StickerSelectionComparator(EditCustomStickerPackBottomSheet editCustomStickerPackBottomSheet) {
        super(2);
        this.sheet = editCustomStickerPackBottomSheet;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object next = obj;
        Object next2 = obj2;
        boolean contains = this.sheet.selectedItems.contains(next);
        // Items with the same membership compare as 0, which a stable sort leaves in their
        // original order. Selected against unselected gives -1, and the reverse gives 1.
        return contains == this.sheet.selectedItems.contains(next2) ? 0 : contains ? -1 : 1;
    }
}
