/*
 * Builds its layout in code, a vertical stack of the search bar over a weighted fragment
 * container, and wires every observer before asking the view model for the home page. Dependencies
 * come from the generated AppComponent in onCreate, so they are unset until it runs. The menu and
 * the search bar share searchVisible as their one source of state: the menu item sets it true, the
 * bar's back button sets it false, and onPrepareOptionsMenu shows the item only while it is not
 * true.
 */
package com.ixrovio.messenger.bot.home;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import app.core.AIHomeInvalidateMenuLambda;
import app.core.AIHomeOpenChatLambda;
import app.core.AIHomePreviewLambda;
import app.core.AIHomeSearchBarLambda;
import app.core.AIHomeSearchHintLambda;
import app.core.AIHomeViewAllLambda;
import app.core.ActivityScopeHolder;
import app.core.AppComponent;
import app.core.BooleanUtils;
import app.core.BaseActivity;
import app.core.ChatsCache;
import app.core.DeviceRepository;
import app.core.MessageSender;
import app.core.Provider;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.search.WDSSearchBar;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Home of the AI chats: lists the AI chats and opens or previews the one picked. It fetches the
 * home page on start and follows its view model: the search bar (shown from the search item of the
 * menu, which hides while the bar shows), its hint, "view all" and the AI picked.
 */
public class AIHomeActivity extends BaseActivity {
    public Lazy<AiHomeViewModel> viewModel;
    public MessageSender userActions;
    public DeviceRepository deviceRepository;
    public Provider intentProvider;
    public ChatsCache chatsCache;
    public WDSSearchBar searchBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = (AppComponent) generatedComponent();
        // Lazy, so the ViewModelProvider lookup happens on the first getValue; ViewModelProvider
        // returns the same instance across configuration changes.
        viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(AiHomeViewModel.class));
        userActions = (MessageSender) component.messageSenderProvider.get();
        deviceRepository = component.deviceRepository;
        intentProvider = component.intentFactory;
        chatsCache = BooleanUtils.getChatsCache(component);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        searchBar = new WDSSearchBar(this);
        // Hides the bar only through the view model, so the searchVisible observers react instead
        // of the view being changed here.
        searchBar.searchView.backButton.setOnClickListener(v -> viewModel.getValue().searchVisible.setValue(Boolean.FALSE));
        root.addView(searchBar);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container_view);
        // Height 0 with weight 1 makes the container fill whatever space the search bar leaves.
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        AiHomeViewModel model = viewModel.getValue();
        model.searchVisible.observe(this, new AIHomeSearchBarLambda(this)::invoke);
        model.searchVisible.observe(this, new AIHomeInvalidateMenuLambda(this)::invoke);
        model.searchHint.observe(this, new AIHomeSearchHintLambda(this)::invoke);
        model.viewAllSection.observe(this, new AIHomeViewAllLambda(this)::invoke);
        model.pickedChat.observe(this, new AIHomePreviewLambda(this)::invoke);
        model.selectedChat.observe(this, new AIHomeOpenChatLambda(this)::invoke);
        // Each onCreate passes a fresh ActivityScopeHolder and starts a new fetch, so a recreated
        // activity fetches again.
        model.fetchHome(new AiHomeFetchService(component.aiHomeContext, component.aiHomeStore, new ActivityScopeHolder()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.menuitem_search, 0, android.R.string.search_go).setIcon(android.R.drawable.ic_menu_search)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Boolean.TRUE.equals treats a null value as false, so the item shows until the bar is
        // explicitly visible.
        menu.findItem(R.id.menuitem_search).setVisible(!Boolean.TRUE.equals(viewModel.getValue().searchVisible.getValue()));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuitem_search) {
            // Returning true consumes the click; any other item goes to the default handling.
            viewModel.getValue().searchVisible.setValue(Boolean.TRUE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
