/*
 * In-memory log of memory changes keyed by the annotated message. recordChange appends under the
 * map's lock and loadMemories returns a copy, so readers never hold a list that is still growing.
 * Entries are never removed.
 */
package com.ixrovio.messenger.bot.botmemory.data;

import app.core.FailureResult;
import app.core.TripleTuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Which memories each AI reply changed: for the key of the user message a reply annotated, the
 * memories it added or removed, as (text, memory key, added) triples.
 */
public final class BotMemoryMetadataRepository {
    private final Map<String, List<TripleTuple>> changesByMessage = new HashMap<>();

    /** Records that the reply to the message added (or removed) a memory. */
    public void recordChange(String annotatedMessageKeyId, String text, String memoryKey, boolean added) {
        // Get-or-create and append happen under one lock, so two calls for a new key can't each
        // create a list and lose one entry.
        synchronized (changesByMessage) {
            List<TripleTuple> changes = changesByMessage.get(annotatedMessageKeyId);
            if (changes == null) {
                changes = new ArrayList<>();
                changesByMessage.put(annotatedMessageKeyId, changes);
            }
            changes.add(new TripleTuple(text, memoryKey, Boolean.valueOf(added)));
        }
    }

    /**
     * The changes recorded for the message, in the order they were made (none for an unknown or
     * empty key: a failure). The answer is at hand, so the call never suspends.
     */
    public Object loadMemories(String annotatedMessageKeyId, Continuation continuation) {
        if (annotatedMessageKeyId == null || annotatedMessageKeyId.isEmpty()) {
            // Returned, not thrown: the caller receives the FailureResult as an ordinary value.
            return new FailureResult(new IllegalArgumentException("No annotated message key"));
        }
        synchronized (changesByMessage) {
            List<TripleTuple> changes = changesByMessage.get(annotatedMessageKeyId);
            // The copy is made inside the lock. An unknown key gives an empty list, and two
            // changes recorded for key "k" give a two-element list in recording order.
            return changes == null ? new ArrayList<TripleTuple>() : new ArrayList<>(changes);
        }
    }
}
