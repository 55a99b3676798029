package com.ixrovio.messenger.conversation.conversationrow;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Bottom sheet opened by the button of a flow message.
 */
public final class NativeFlowMessageButtonBottomSheet extends WDSBottomSheetDialogFragment {
}
