/*
 * Turns a list of chat theme items into color item models and shows them in the fragment's colors
 * RecyclerView. The first call finds no adapter, so it creates a ColorAdapter wired to
 * ChatThemeColorSelectHandler, which makes a tap apply a theme. Later calls reuse the attached
 * adapter and submit the new list to it. The RecyclerView field must be set before any call.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeMessageColorFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.recyclerview.widget.RecyclerView.Adapter;

public final class ChatThemeColorsUpdater extends LambdaBase implements ComposeCallback {
    public final ChatThemeMessageColorFragment fragment;

    public ChatThemeColorsUpdater(ChatThemeMessageColorFragment chatThemeMessageColorFragment) {
        super(1);
        this.fragment = chatThemeMessageColorFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions.checkNotNull(list);
        ArrayList<ColorItemModel> newArrayList = CollectionFactory.newArrayList(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ChatThemeItem chatThemeItem = (ChatThemeItem) it.next();
            OptionItem optionItem = chatThemeItem.optionItem;
            // Only ColorThemeInfo options carry a color, and any other option gets 0. The id, name
            // and selected flag are copied as they are, in input order.
            newArrayList.add(new ColorItemModel(optionItem instanceof ColorThemeInfo ? ((ColorThemeInfo) optionItem).color : 0, optionItem.id, optionItem.name, chatThemeItem.selected));
        }
        RecyclerView recyclerView = fragment.colorsRecyclerView;
        if (recyclerView != null) {
            Adapter baseRecyclerAdapter = recyclerView.getAdapter();
            // A null adapter marks the first delivery; after that the adapter itself receives each
            // list.
            if (baseRecyclerAdapter == null) {
                ColorAdapter colorAdapter = new ColorAdapter(newArrayList, new ChatThemeColorSelectHandler(fragment));
                // The field is read again before setAdapter, so it is checked again.
                RecyclerView recyclerView2 = fragment.colorsRecyclerView;
                if (recyclerView2 != null) {
                    recyclerView2.setAdapter(colorAdapter);
                } else {
                    Preconditions.throwUninitializedProperty("colorsRecyclerView");
                    throw null;
                }
            } else {
                ((ColorAdapter) baseRecyclerAdapter).submitList(newArrayList);
            }
            return Unit.INSTANCE;
        }
        // Reached only when colorsRecyclerView is unset; the call throws and no list is shown.
        Preconditions.throwUninitializedProperty("colorsRecyclerView");
        throw null;
    }
}
