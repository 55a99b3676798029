/*
 * Bottom sheet that lists the favorites in a RecyclerView and supports dragging items to move
 * them, removing items and opening a menu per item. The done button builds an intent for
 * ChatsTab.CHATS. View setup attaches an ItemClickHandler, launches the initObservables coroutine
 * on the fragment's lifecycle scope and asks the view model to load favorites. That coroutine then
 * creates or updates adapter from the view model's flows. Move and remove callbacks edit
 * adapter.items in place and notify the adapter, while onOrderChanged hands the current items to
 * saveOrder.
 */
package com.ixrovio.messenger.favorites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ArrayHelper;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import app.core.CallIntentFactory;
import app.core.ChatsTab;
import app.core.ClickBinder;
import app.core.ConfigSource;
import app.core.ConfigUtils;
import app.core.ContactEditState;
import app.core.CoroutineLauncher;
import androidx.lifecycle.LifecycleCoroutineScope;
import app.core.Errors;
import app.core.FavoriteActions;
import app.core.FavoriteAdapterFactory;
import app.core.FavoriteListAdapter;
import app.core.Favorite;
import app.core.FragmentExtrasProducer;
import app.core.FragmentFactoryProducer;
import app.core.FragmentScopes;
import app.core.FragmentStoreProducer;
import app.core.ItemClickHandler;
import app.core.ItemTouchListener;
import app.core.JidParser;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.Preconditions;
import app.core.Provider;
import app.core.ProviderHelper;
import app.core.SheetBehaviorImpl;
import app.core.SheetBuilder;
import app.core.ShareTarget;
import app.core.ViewHolder;
import app.core.ViewModelFactory3;

import com.ixrovio.messenger.R;

import java.util.List;

public final class FavoriteBottomSheetFragment extends Hilt_FavoriteBottomSheetFragment implements FavoriteActions {
    /**
     * Assigned in A1n and nulled in A1e. The observer lambdas check it for null before they attach
     * the adapter.
     */
    public RecyclerView recyclerView;
    public final Provider experimentProvider = ProviderHelper.create();
    public FavoriteAdapterFactory adapterFactory;
    public Provider navigatorProvider;
    /**
     * Stays null until the first favorites emission creates it, and it is kept when the view is
     * torn down. The next emission then attaches it to the new RecyclerView.
     */
    public FavoriteListAdapter adapter;
    /**
     * Resolves the FavoriteListViewModel from the fragment's store, factory and extras producers.
     * Every use reads it through getValue.
     */
    public final LazyValue viewModelLazy;
    /**
     * Belongs to the current view: it is created in A1n and detached and nulled in A1e.
     */
    public ItemClickHandler itemTouchHelper;

    public FavoriteBottomSheetFragment() {
        KClass kClassRef = ArrayHelper.getKClass(FavoriteListViewModel.class);
        FragmentStoreProducer fragmentStoreProducer = new FragmentStoreProducer(this);
        FragmentExtrasProducer fragmentExtrasProducer = new FragmentExtrasProducer(this);
        this.viewModelLazy = ViewModelFactory3.createViewModelLazy(fragmentStoreProducer, new FragmentFactoryProducer(this), fragmentExtrasProducer, kClassRef);
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter(layoutInflater, 0);
        return layoutInflater.inflate(R.layout.layout056c, viewGroup, false);
    }

    @Override
    public void A1e() {
        super.A1e();
        // The view reference is dropped and the touch helper is detached with a null target, so no
        // field still points at the old view. The adapter field is kept.
        this.recyclerView = null;
        ItemClickHandler itemTouchHelper = this.itemTouchHelper;
        if (itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView(null);
        }
        this.itemTouchHelper = null;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        Preconditions.checkNotNullParameter(view, 0);
        super.A1n(bundle, view);
        this.recyclerView = JidParser.findView(view, R.id.recycler_view);
        ItemClickHandler itemTouchHelper2 = new ItemClickHandler(new ItemTouchListener(this));
        this.itemTouchHelper = itemTouchHelper2;
        // The helper is attached after recyclerView is assigned, so it targets the view that was
        // just found.
        itemTouchHelper2.attachToRecyclerView(this.recyclerView);
        LifecycleCoroutineScope scope = FragmentScopes.getScope(this);
        // Each A1n call launches a new observer coroutine. An adapter made for an earlier view is
        // reused by the update branch.
        CoroutineLauncher.launch(new FavoriteBottomSheetFragment$initObservables$1(this, null), scope);
        LazyValue lazyValue = this.viewModelLazy;
        ((FavoriteListViewModel) lazyValue.getValue()).loadFavorites();
        Errors.setFlag(((FavoriteListViewModel) lazyValue.getValue()).loading, true);
        ClickBinder.bind(view.findViewById(R.id.bottom_sheet_done_button), this, 12);
        ClickBinder.bind(view.findViewById(R.id.bottom_sheet_close_button), this, 13);
        ((FavoriteListViewModel) lazyValue.getValue()).entryPoint = A0t().getInt("ENTRY_POINT", 6);
        ConfigUtils config = JidParser.getConfig(this.experimentProvider);
        int i = 4708;
        // The description text is replaced only when ConfigUtils.getInt returns 0 for these
        // arguments. Otherwise the layout's own text stays.
        if (ConfigUtils.getInt(ConfigSource.FAVORITES, config, i) == 0) {
            ArrayHelper.getTextView(view, R.id.favorites_table_description).setText(R.string.str1123);
        }
    }

    @Override
    public void configureBuilder(SheetBuilder sheetConfig) {
        SheetBehaviorImpl.configure(sheetConfig);
    }

    @Override
    public void onDoneClicked() {
        // A null navigatorProvider leads to ArrayHelper.throwNullProvider, and the intent is not
        // built.
        Provider navigatorProvider2 = this.navigatorProvider;
        if (navigatorProvider2 != null) {
            navigatorProvider2.get();
            A1V(CallIntentFactory.createIntent(A11(), ChatsTab.CHATS, ((FavoriteListViewModel) this.viewModelLazy.getValue()).entryPoint));
            return;
        }
        ArrayHelper.throwNullProvider();
        throw null;
    }

    @Override
    public void onFavoriteRemoved(Favorite favorite, int i) {
        FavoriteListAdapter favoriteListAdapter = this.adapter;
        if (favoriteListAdapter != null) {
            // The item is dropped from the adapter's items before the adapter is notified, and
            // the view model handles the actual removal.
            favoriteListAdapter.items.remove(i);
            // The same index i is used for the list removal and for the notification, so both must
            // refer to the adapter's current position.
            favoriteListAdapter.notifyItemRemoved(i);
            ((FavoriteListViewModel) this.viewModelLazy.getValue()).removeFavorite(favorite);
            return;
        }
        ArrayHelper.throwNullAdapter();
        throw null;
    }

    @Override
    public void onItemMoved(int i, int i2) {
        FavoriteListAdapter favoriteListAdapter = this.adapter;
        if (favoriteListAdapter != null) {
            List items = favoriteListAdapter.items;
            // i2 is applied after the removal. For example, with items [a,b,c,d] and a move from 0
            // to 2, remove(0) returns a and leaves [b,c,d], then add(2,a) gives [b,c,a,d].
            items.add(i2, items.remove(i));
            ((Adapter) favoriteListAdapter).notifyItemMoved(i, i2);
            return;
        }
        ArrayHelper.throwNullAdapter();
        throw null;
    }

    @Override
    public void onOrderChanged() {
        FavoriteListViewModel favoriteListViewModel = (FavoriteListViewModel) this.viewModelLazy.getValue();
        FavoriteListAdapter favoriteListAdapter = this.adapter;
        if (favoriteListAdapter != null) {
            // saveOrder receives the adapter's items list itself, which reflects every onItemMoved
            // since the list was last set.
            favoriteListViewModel.saveOrder(favoriteListAdapter.items);
        } else {
            ArrayHelper.throwNullAdapter();
            throw null;
        }
    }

    @Override
    public void startDrag(ViewHolder viewHolder) {
        ItemClickHandler itemTouchHelper2 = this.itemTouchHelper;
        if (itemTouchHelper2 != null) {
            // No drag starts when the helper has been cleared in A1e.
            itemTouchHelper2.startDrag(viewHolder);
        }
    }

    @Override
    public void onItemMenuClick(View view, ContactEditState contactEditState) {
        Provider provider = this.navigatorProvider;
        if (provider != null) {
            provider.get();
            // The menu is built from the favorite's jid and shown with the result of A11().
            ShareTarget.createMenu(view, contactEditState.favorite.jid, 10).show(A11());
            return;
        }
        ArrayHelper.throwNullProvider();
        throw null;
    }
}
