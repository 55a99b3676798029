/*
 * Sheet fragment that keeps its dependencies in public fields, all null until something outside
 * assigns them, since the constructor sets none. The reactions repository and helper appear twice,
 * both wrapped in a ProviderWrapper and as direct references.
 */
package com.ixrovio.messenger.reactions;

import app.core.EmojiCache;
import app.core.MessageSender;
import app.core.ProviderWrapper;
import app.core.ReactionsConfig;
import app.core.ReactionsHelper;
import app.core.ReactionsLogger;
import app.core.ReactionsRepository;

/**
 * Sheet listing the reactions to a message.
 */
public class ReactionsBottomSheetDialogFragment extends Hilt_ReactionsBottomSheetDialogFragment {
    public Object viewModelFactory;
    public ReactionsConfig reactionsConfig;
    public Object reactionsStatus;
    public ProviderWrapper reactionsRepoWrapper;
    public Object analyticsHelper;
    public Object reactionsLogger;
    public EmojiCache emojiCache;
    public ProviderWrapper reactionsHelperWrapper;
    public Object timeSource;
    public Object sheetHelper;
    public Object paymentsLoader;
    public ReactionsLogger reactionsAnalytics;
    public ReactionsHelper reactionsHelper;
    public ReactionsRepository reactionsRepository;
    public MessageSender messageSender;
    public Object errorsHelper;
    public Object errorsDecor;
    public Object userNoticeHelper;
    public Object statusHelper;

    /**
     * Kept empty and public because Android re-creates fragments through a no-argument
     * constructor, so dependencies cannot be passed as constructor arguments.
     */
    public ReactionsBottomSheetDialogFragment() {
    }
}
