/*
 * A CallLogSource for the adhoc participant bottom sheet view model that never finds a log.
 */
package app.core;

import com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel;

/** The logs of the calls made on this device, by call id; this build places no calls, so it has none. */
public class CallLogStore implements AdhocParticipantBottomSheetViewModel.CallLogSource {
    @Override
    public CallLog getCallLog(CallId callId) {
        // Every call id, null included, gets null.
        return null;
    }
}
