/*
 * Marks one color as selected in the preview theme picker. It rebuilds the view model's color item
 * list, flags each item whose option name equals the incoming value, and publishes the new list. A
 * null view model makes the call throw.
 */
package app.core;

import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;
import com.ixrovio.messenger.settings.chat.theme.fragment.PreviewThemePickerBottomSheetFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

public final class PreviewThemeColorSelectHandler extends LambdaBase implements ComposeCallback {
    public final PreviewThemePickerBottomSheetFragment fragment;

    public PreviewThemeColorSelectHandler(PreviewThemePickerBottomSheetFragment previewThemePickerBottomSheetFragment) {
        super(1);
        this.fragment = previewThemePickerBottomSheetFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The incoming value must be non-null, and it is compared with option names, not ids.
        Preconditions.checkNotNullParameter(obj, 0);
        ChatThemeViewModel chatThemeViewModel = fragment.viewModel;
        if (chatThemeViewModel == null) {
            ArrayHelper.throwIllegalState();
            throw null;
        }
        MutableLiveData mutableLiveData = chatThemeViewModel.colorItems;
        List list = ArrayHelper.getValue(mutableLiveData);
        ArrayList arrayList = null;
        // If the live data holds no list yet, null is published back.
        if (list != null) {
            arrayList = CollectionFactory.newArrayList(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ChatThemeItem chatThemeItem = (ChatThemeItem) it.next();
                OptionItem optionItem = chatThemeItem.optionItem;
                // Every item is rebuilt with the view model's default option. Items with the same
                // name are all flagged, and no item is flagged when no name matches.
                arrayList.add(new ChatThemeItem(optionItem, chatThemeViewModel.defaultOption, null, Preconditions.areEqual(optionItem.name, obj)));
            }
        }
        // setValue must run on the main thread, and it notifies any observers of the rebuilt list.
        mutableLiveData.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
