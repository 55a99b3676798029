/*
 * Connects an emoji-search keyboard to a group-profile emoji editor. A text change builds an
 * expressions search view and shows it in the editor. Opening the search hides the bottom sheet
 * and shows the search keyboard. A pick made in that keyboard returns through
 * SearchSelectionListener kind 5 to the keyboard controller's output.
 */
package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.InterceptingEditText;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;
import com.ixrovio.messenger.group.GroupProfileEmojiEditor;

public class EmojiSearchDismissListener implements SearchListener {
    public final EmojiKeyboardController keyboardController;
    public final StickerTabListener trayState;
    public final GroupProfileEmojiEditor editor;
    public final EmojiSearchKeyboardContainer container;
    public final BottomSheetBehavior behavior;

    public EmojiSearchDismissListener(BottomSheetBehavior behavior, EmojiSearchKeyboardContainer searchKeyboard, GroupProfileEmojiEditor keyboardEditor, EmojiKeyboardController keyboardController, StickerTabListener emojiSearchTray) {
        this.keyboardController = keyboardController;
        this.trayState = emojiSearchTray;
        this.editor = keyboardEditor;
        this.container = searchKeyboard;
        this.behavior = behavior;
    }

    @Override
    public void onSearchTextChanged(String query) {
        // Creates a search view of type 2 with no initial text. It gives the view the tray's tab
        // listener before the editor shows it.
        ExpressionsSearchView expressionsSearchView = AnimatorFractions.createSearchView(null, 2);
        expressionsSearchView.tabListener = trayState;
        editor.showSearchView(expressionsSearchView, null);
    }

    @Override
    public void onSearchOpened() {
        EmojiSearchKeyboardContainer searchKeyboard = container;
        BottomSheetBehavior sheetBehavior = behavior;
        // Hideable is turned on before the sheet is set to state 5. State 5 is STATE_HIDDEN in
        // BottomSheetBehavior, and a sheet that is not hideable will not enter that state.
        sheetBehavior.setHideable(true);
        sheetBehavior.setState(5);
        GroupProfileEmojiEditor keyboardEditor = this.editor;
        ComponentFo contextProvider = this.keyboardController.contextProvider;
        // Kind 5 falls to the default branch of SearchSelectionListener. That branch sends each
        // picked emoji's values to keyboardController.output.
        SearchSelectionListener selectionListener = new SearchSelectionListener(this, 5);
        // The close callback receives the same sheet behavior and keyboard that were just
        // configured.
        searchKeyboard.show(keyboardEditor, contextProvider, new SearchCloseCallback(sheetBehavior, searchKeyboard), selectionListener);
        InterceptingEditText interceptingEditText = searchKeyboard.searchEditText;
        if (interceptingEditText != null) {
            FunStickersLoadingHelper.hideKeyboard(interceptingEditText);
        }
    }
}
