/*
 * Wires a RecyclerView to the community media view model. Changes to the name or the media both
 * rebuild the full row list, and the loading flag drives a progress bar. Selection lives in the
 * view model's state set, and this activity copies and replaces that set on each toggle and
 * rebuilds the rows itself. onCreate must create the factories and set the layout before the view
 * model and the lazies are read.
 */
package com.ixrovio.messenger.community.communitymedia;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppComponent;
import app.core.AvatarLoader;
import app.core.BaseActivity;
import app.core.CommunityJid;
import app.core.CommunityMediaAdapter;
import app.core.CommunityMediaPhotosProvider;
import app.core.CommunityMediaRow;
import app.core.CommunityMediaState;
import app.core.CommunityMediaViewModel;
import app.core.CommunityMediaViewModelProvider;
import app.core.CommunityViewModelFactory;
import app.core.CommunityViewModelFactoryImpl;
import app.core.ContactPhotoLoader;
import app.core.Dispatcher;
import app.core.UiStateHeader;
import app.core.UiStateMediaMessage;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A community's media screen: the community's name and the media shared in its chats. It is opened
 * with the community's jid in the "community_jid" extra; "opened_from_community" tells it was
 * opened from the community's own screen. A long click selects media; while some is selected, a
 * click selects or unselects.
 */
public class CommunityMediaActivity extends BaseActivity {
    public CommunityViewModelFactory communityViewModelFactory;
    public ContactPhotoLoader contactPhotos;
    /** The community, read from the intent when first needed. */
    public final Lazy<CommunityJid> communityJid = LazyKt.lazy(() -> {
        String jid = getIntent().getStringExtra("community_jid");
        // Keeps the text before the first '@'; a missing extra gives null.
        return jid != null ? new CommunityJid(jid.split("@")[0]) : null;
    });
    /**
     * False when the extra is absent.
     */
    public final Lazy<Boolean> openedFromCommunity = LazyKt.lazy(() -> getIntent().getBooleanExtra("opened_from_community", false));
    public final Lazy adapter = LazyKt.lazy(new CommunityMediaPhotosProvider(this));
    public CommunityMediaViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is cast to AppComponent so its appGraph can feed the dispatcher behind the
        // view model factory.
        AppComponent component = (AppComponent) generatedComponent();
        communityViewModelFactory = new CommunityViewModelFactoryImpl(new Dispatcher(component, component.appGraph));
        contactPhotos = new ContactPhotoLoader(new AvatarLoader(this, true));
        setContentView(R.layout.community_media_activity);
        ProgressBar progress = findViewById(R.id.community_media_progress);
        RecyclerView list = findViewById(R.id.community_media_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Reading the lazy here creates the adapter, after the layout is set.
        list.setAdapter((CommunityMediaAdapter) adapter.getValue());

        final CommunityMediaViewModelProvider provider = new CommunityMediaViewModelProvider(this);
        // The factory ignores the requested class and returns whatever the provider makes.
        // ViewModelProvider calls it only when no CommunityMediaViewModel is stored for this
        // activity, so after a rotation the stored one is reused.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) provider.invoke();
            }
        }).get(CommunityMediaViewModel.class);

        viewModel.communityName.observe(this, name -> showRows());
        viewModel.media.observe(this, media -> showRows());
        // A null value counts as not loading.
        viewModel.loadingState.observe(this, loading -> progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        // The result codes reach the events only while the mediator is observed.
        viewModel.mediator.observe(this, code -> { });
    }

    /** The rows: the community's name, then each media item. */
    private void showRows() {
        // The selection is read once per rebuild and passed to every item, together with whether
        // any item is selected.
        Set selected = viewModel.state.getValue();
        boolean selecting = !selected.isEmpty();
        // A plain click toggles only while something is selected; with nothing selected it does
        // nothing.
        Function1<CommunityMediaState, Unit> onClick = media -> {
            if (!viewModel.state.getValue().isEmpty()) {
                toggleSelection(media);
            }
            return Unit.INSTANCE;
        };
        // A long click always toggles, which is how a selection starts.
        Function1<CommunityMediaState, Unit> onLongClick = media -> {
            toggleSelection(media);
            return Unit.INSTANCE;
        };
        List<Object> rows = new ArrayList<>();
        // The header always comes first, even when there is no media.
        rows.add(new CommunityMediaRow(CommunityMediaRow.Type.HEADER, new UiStateHeader(viewModel.communityName.getValue())));
        for (CommunityMediaState media : viewModel.media.getValue()) {
            rows.add(new CommunityMediaRow(CommunityMediaRow.Type.PHOTO, new UiStateMediaMessage<>(media, media.getCaption(), selected, onClick, onLongClick, selecting)));
        }
        ((CommunityMediaAdapter) adapter.getValue()).getListManager().submitList(rows);
    }

    private void toggleSelection(CommunityMediaState media) {
        // Copies the set so the LiveData receives a new object. When remove returns false the item
        // was not selected, so it is added: with {a} selected, toggling a gives {} and toggling b
        // gives {a, b}.
        Set selected = new HashSet(viewModel.state.getValue());
        if (!selected.remove(media)) {
            selected.add(media);
        }
        viewModel.state.setValue(selected);
        // Rows are rebuilt here because nothing in this activity observes state.
        showRows();
    }
}
