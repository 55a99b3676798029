package com.ixrovio.messenger.conversation;

import androidx.fragment.app.Fragment;

import app.core.ForwardMessagesListLoader;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends the messages named in its arguments on to the chats the user picks to forward them to. */
public class ForwardMessagesRouter extends Fragment {
    /** The keys of the messages to forward, read from the arguments on first use. */
    public final Lazy messageKeys = LazyKt.lazy(new ForwardMessagesListLoader(this));
}
