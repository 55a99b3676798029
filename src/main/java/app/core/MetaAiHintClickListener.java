/*
 * Handles a click on a suggestion item for one of two owners chosen by mode. For a nonzero mode
 * the target is a voice composer activity, and the item text is submitted through its composer
 * view model. For mode zero the target is a button view holder, and the text is shown through its
 * panel controller. Both paths use primaryText and fall back to fallbackText when it is null.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlinx.coroutines.CoroutineScope;

public class MetaAiHintClickListener implements ItemClickListener {
    /**
     * Zero selects the button-holder path and any other value the composer path; target must be of
     * the matching type or the cast fails.
     */
    public final int mode;
    public final Object target;
    public MetaAiHintClickListener(Object target,int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onItemClick(ItemInfo item, int position) {
        String string;
        Checks.checkNotNullParameter(item, 0);
        if (mode != 0) {
            String string2 = item.primaryText;
            if (string2 == null) {
                string2 = item.fallbackText;
            }
            MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity = (MetaAiVoiceMultimodalComposerActivity) target;
            MetaAiVoiceMultimodalComposerViewModel composerViewModel = MetaAiVoiceMultimodalComposerActivity.getComposerViewModel(metaAiVoiceMultimodalComposerActivity);
            MetaAiVoiceViewModel voiceViewModel = composerViewModel;
            StateLiveData stateData = voiceViewModel.state;
            // When the state is either timeout value, the hint view is not hidden and nothing is
            // submitted.
            if (stateData.getValue() != NuxAnimation.TIMEOUT_GENERIC && stateData.getValue() != NuxAnimation.TIMEOUT_NO_INTERNET) {
                UiUtils.setVisibility(composerViewModel.hintView, View.GONE);
                CoroutineScope scope = ViewModelScopeProvider.scopeFor(composerViewModel);
                // Submission runs as a coroutine in the view model's scope.
                CoroutineLauncher.launchIn(new MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1(composerViewModel, string2, null),scope);
            }
            // Dismissal happens on every composer click, whatever the state.
            MetaAiVoiceMultimodalComposerActivity.dismissHint(metaAiVoiceMultimodalComposerActivity);
            return;
        }

        String string1 = item.primaryText;
        if (string1 == null) {
            string = item.fallbackText;
        } else {
            string = string1;
        }
        ButtonViewHolder button = (ButtonViewHolder) target;
        // The text is still null here if both item texts are null.
        button.panel.controller.show(string);
    }

}
