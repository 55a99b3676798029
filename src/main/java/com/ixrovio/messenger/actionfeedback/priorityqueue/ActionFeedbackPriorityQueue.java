/*
 * Keeps feedback in arrival order behind the object's lock. enqueue appends at the tail, dequeue
 * takes from the head, and peek reads the head without removing it, so the item peeked is the one
 * the next dequeue returns unless another thread dequeues first. The rules list is stored as
 * given.
 */
package com.ixrovio.messenger.actionfeedback.priorityqueue;

import java.util.ArrayDeque;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Queue of action feedback waiting to be shown, with the rules it was made with. enqueue, dequeue
 * and peek are suspending; none of them waits here, so each returns its result directly.
 */
public class ActionFeedbackPriorityQueue {
    public final List rules;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ActionFeedbackPriorityQueue(List rules) {
        this.rules = rules;
    }

    public synchronized Object enqueue(Object feedback, Continuation continuation) {
        // Null feedback is dropped, because ArrayDeque refuses null elements.
        if (feedback != null) {
            items.addLast(feedback);
        }
        return Unit.INSTANCE;
    }

    /** Removes and returns the first waiting feedback, or null when none waits. */
    public synchronized Object dequeue(Object unused, Continuation continuation) {
        return items.pollFirst();
    }

    public synchronized Object peek(Continuation continuation, Object unused) {
        return items.peekFirst();
    }
}
