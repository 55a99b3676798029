package com.ixrovio.messenger.conversation.conversationrow;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Sheet showing a code block from an AI response. */
public class BotRichResponseCodeBottomSheet extends WDSBottomSheetDialogFragment {
}
