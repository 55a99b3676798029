/*
 * Keeps memories in one list guarded by its own lock, with the newest at the end. recallMemory
 * reads the tail, updateMemory moves an entry there, and the fetch calls hand out unmodifiable
 * snapshots. None of the suspend-shaped calls suspends; each returns its answer at once.
 */
package com.ixrovio.messenger.bot.botmemory.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * What the AI assistant remembers about the user: the memories kept, the one recalled last, and a
 * count of refreshes.
 */
public final class MemoryRepository {
    private final List<Object> memories = new ArrayList<>();
    /**
     * Counts refreshMemories calls, including those fetchMemories makes when forceRefresh is true.
     */
    public int refreshCount;

    /** The memory added last, or null when there is none. */
    public Object recallMemory(Continuation continuation) {
        synchronized (memories) {
            return memories.isEmpty() ? null : memories.get(memories.size() - 1);
        }
    }

    /** Keeps {@code memory} (replacing an equal one); returns it. */
    public Object updateMemory(Object memory, Continuation continuation) {
        synchronized (memories) {
            // Removing then appending moves an equal memory to the end, so recallMemory returns it
            // next; a null memory is never added.
            memories.remove(memory);
            if (memory != null) {
                memories.add(memory);
            }
        }
        return memory;
    }

    /** The memories kept; {@code forceRefresh} counts as a refresh first. */
    public Object fetchMemories(Continuation continuation, boolean forceRefresh) {
        if (forceRefresh) {
            refreshMemories(continuation);
        }
        synchronized (memories) {
            return Collections.unmodifiableList(new ArrayList<>(memories));
        }
    }

    public Object refreshMemories(Continuation continuation) {
        refreshCount++;
        synchronized (memories) {
            return Collections.unmodifiableList(new ArrayList<>(memories));
        }
    }

    public void forget(Object memory) {
        synchronized (memories) {
            memories.remove(memory);
        }
    }
}
