/*
 * Passes the view model's participants field to ListHelper.create and returns the result; the
 * field is read when invoked, so every call reflects its current contents.
 */
package app.core;

import com.lanvedor.calling.callgrid.viewmodel.VoiceChatGridViewModel;

public final class VoiceChatGridParticipantsLambda extends Lambda implements Function0 {
    public final VoiceChatGridViewModel viewModel;

    public VoiceChatGridParticipantsLambda(VoiceChatGridViewModel voiceChatGridViewModel) {
        super(0);
        this.viewModel = voiceChatGridViewModel;
    }

    @Override
    public final Object invoke() {
        VoiceChatGridViewModel voiceChatGridViewModel = this.viewModel;
        return ListHelper.create(voiceChatGridViewModel.participants);
    }
}
