/*
 * Sets the poll layout, then wires the options list with a linear layout manager and a lazily
 * built adapter. The adapter gets the option and title holder factories and the view model. The
 * view model comes from a ViewModelProvider with an inline factory that passes the AB properties
 * and chat id, so it survives configuration changes. The single-answer switch and pollType mirror
 * each other (checked means 0), and every optionsUpdated post redraws the whole list.
 */
package com.ixrovio.messenger.polls.creator;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AbProperties;
import app.core.BaseActivity;
import app.core.ChatJid;
import app.core.ClipboardProvider;
import app.core.SharedPreferencesFactory;
import app.core.PollCreatorContainerViewSupplier;
import app.core.PollCreatorOptionAdapter;
import app.core.PollCreatorOptionHolderFactory;
import app.core.PollCreatorOptionState;
import app.core.PollCreatorOptionsRecyclerSupplier;
import app.core.PollCreatorPresenterSupplier;
import app.core.PollCreatorSingleOptionSwitchSupplier;
import app.core.PollCreatorStateSupplier;
import app.core.PollCreatorTitleHolderFactory;
import app.core.QuotedMessageRowIdSupplier;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Writes a poll for the chat the intent names ("jid"): a question, options and whether one answer
 * or many are allowed.
 */
public class PollCreatorActivity extends BaseActivity {
    public PollCreatorTitleHolderFactory titleHolderFactory = new PollCreatorTitleHolderFactory();
    public PollCreatorOptionHolderFactory optionHolderFactory;
    public final Lazy chatJid = LazyKt.lazy(new PollCreatorStateSupplier(this));
    public final Lazy quotedMessageRowId = LazyKt.lazy(new QuotedMessageRowIdSupplier(this));
    /**
     * The factory runs only when the provider has no stored model; on recreation the existing
     * model is returned and chatJid is not passed again.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Falls back to a new AbProperties while the inherited field is still null.
            AbProperties properties = abProperties != null ? abProperties : new AbProperties();
            return modelClass.cast(new PollCreatorViewModel(properties, (ChatJid) chatJid.getValue()));
        }
    }).get(PollCreatorViewModel.class));
    public final Lazy container = LazyKt.lazy(new PollCreatorContainerViewSupplier(this));
    public final Lazy optionsRecycler = LazyKt.lazy(new PollCreatorOptionsRecyclerSupplier(this));
    public final Lazy singleOptionSwitch = LazyKt.lazy(new PollCreatorSingleOptionSwitchSupplier(this));
    /**
     * The adapter reads viewModel, so first access to the adapter also creates the model.
     */
    public final Lazy optionAdapter = LazyKt.lazy(() -> new PollCreatorOptionAdapter(new PollCreatorOptionState(0), optionHolderFactory,
            titleHolderFactory, (PollCreatorViewModel) viewModel.getValue()));
    public final Lazy presenter = LazyKt.lazy(new PollCreatorPresenterSupplier(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poll_creator);
        // Built in onCreate because it needs navigator and this activity as a context. It must
        // come before the adapter's first access, which captures the factory.
        if (optionHolderFactory == null) {
            optionHolderFactory = new PollCreatorOptionHolderFactory(null, navigator, new SharedPreferencesFactory(this), new ClipboardProvider(this), null);
        }
        RecyclerView recycler = (RecyclerView) optionsRecycler.getValue();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter((RecyclerView.Adapter) optionAdapter.getValue());
        PollCreatorViewModel model = (PollCreatorViewModel) viewModel.getValue();
        SwitchCompat single = (SwitchCompat) singleOptionSwitch.getValue();
        // The model sets pollType to 0 at start, so unboxing here does not meet null.
        single.setChecked(((Integer) model.pollType.getValue()).intValue() == 0);
        single.setOnCheckedChangeListener((button, checked) -> model.pollType.setValue(Integer.valueOf(checked ? 0 : 1)));
        // notifyDataSetChanged rebinds every row, whichever option changed.
        model.optionsUpdated.observe(this, options -> ((RecyclerView.Adapter) optionAdapter.getValue()).notifyDataSetChanged());
    }
}
