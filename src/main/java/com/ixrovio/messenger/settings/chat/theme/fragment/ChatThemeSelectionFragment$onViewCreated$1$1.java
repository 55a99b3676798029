/*
 * Maps each ChatThemeItem to a ColorItemModel. It then either installs a ColorAdapter on the view,
 * which must be a RecyclerView, or submits the rows to the adapter already there. Clicks arrive as
 * option names and are turned into positions by a linear search of the adapter's current list.
 * invoke does all of its work in one call and always returns Unit.
 */
package com.ixrovio.messenger.settings.chat.theme.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.ChatThemeItem;
import app.core.ChatThemeSelectionClickHandler;
import app.core.ColorAdapter;
import app.core.ColorItemModel;
import app.core.ColorThemeInfo;
import app.core.OptionItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that shows one theme list in the fragment's list view (the fragment's root): a row
 * per theme with its colour (0 for a theme that is not a colour), id, name and selected flag. The
 * first list sets the adapter, whose clicks apply the theme at that position; later lists are
 * diffed into it.
 */
public final class ChatThemeSelectionFragment$onViewCreated$1$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final View $view;
    public final ChatThemeSelectionFragment this$0;
    public final List $themes;

    public ChatThemeSelectionFragment$onViewCreated$1$1(View view, ChatThemeSelectionFragment fragment, List themes, Continuation<?> completion) {
        this.$view = view;
        this.this$0 = fragment;
        this.$themes = themes;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The list is sized to the theme count up front. Every element of $themes must be a
        // ChatThemeItem, or the cast throws.
        List<ColorItemModel> rows = new ArrayList<>($themes.size());
        for (Object theme : $themes) {
            OptionItem option = ((ChatThemeItem) theme).optionItem;
            rows.add(new ColorItemModel(option instanceof ColorThemeInfo ? ((ColorThemeInfo) option).color : 0, option.id, option.name,
                    ((ChatThemeItem) theme).selected));
        }
        RecyclerView list = (RecyclerView) $view;
        RecyclerView.Adapter adapter = list.getAdapter();
        if (adapter == null) {
            ChatThemeSelectionClickHandler onClick = new ChatThemeSelectionClickHandler(this$0);
            // A row's click gives its option name; the click handler takes the row's position.
            list.setAdapter(new ColorAdapter(rows, name -> {
                // The current list is read at click time, so positions follow the latest submitted
                // rows rather than the rows the adapter was built with.
                List<ColorItemModel> shown = ((ColorAdapter) list.getAdapter()).getCurrentList();
                for (int i = 0; i < shown.size(); i++) {
                    // The first row with a matching name wins, so a duplicate name resolves to the
                    // earlier position. A name that matches no row does nothing.
                    if (shown.get(i).name.equals(name)) {
                        return onClick.invoke(i);
                    }
                }
                return Unit.INSTANCE;
            }));
        } else {
            ((ColorAdapter) adapter).submitList(rows);
        }
        return Unit.INSTANCE;
    }
}
