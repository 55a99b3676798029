/*
 * A single factory method whose result comes back as a plain Object for the caller to cast.
 */
package app.core;

import android.content.Context;

/** Builds the participant of a call's log; tag names who asks for it. */
public interface ParticipantFactory {
    Object create(Context context, CallLogInfo callLogInfo, String tag);
}
