/*
 * A screen whose whole content is a centred recycler view of voices, with a selection listener
 * tied to the activity. Its view model is created on first use, and its base services come from
 * the activity's component.
 */
package com.ixrovio.messenger.metaai.voice;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.core.ActivityComponent;
import app.core.ActivityInitializer2;
import app.core.BaseActivity;
import app.core.ComponentWiring;
import app.core.LazyUtils;
import app.core.LazyValue;
import app.core.MetaAiVoiceSettingCallback;

import com.ixrovio.messenger.collections.centeredrecyclerview.CenteredSelectionRecyclerView;

/** Picks the AI assistant's voice from a centred list. */
public class MetaAiVoiceSettingActivity extends BaseActivity {
    /**
     * Built lazily, so the ViewModelProvider is asked only after the activity exists.
     */
    public final LazyValue viewModel = LazyUtils.lazy(() -> new ViewModelProvider(this).get(MetaAiVoiceSettingViewModel.class));
    public CenteredSelectionRecyclerView voiceSelectionRecyclerview;

    public MetaAiVoiceSettingActivity() {
        // Runs in the constructor, before onCreate.
        ActivityInitializer2.initialize(this, 0);
    }

    /** The base activity's services, from the activity's component. */
    @Override
    public void injectDependencies() {
        // The component is cast to ActivityComponent; any other type would throw
        // ClassCastException.
        ComponentWiring.injectBaseActivity((ActivityComponent) generatedComponent(), this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voiceSelectionRecyclerview = new CenteredSelectionRecyclerView(this);
        voiceSelectionRecyclerview.setSelectionListener(new MetaAiVoiceSettingCallback(this));
        setContentView(voiceSelectionRecyclerview);
    }
}
