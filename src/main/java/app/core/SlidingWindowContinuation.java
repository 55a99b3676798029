/*
 * Emits windows of $size consecutive items from $iterator to a flow collector, starting a new
 * window every $step items, as a resumable state machine. Non-overlapping windows ($step >= $size)
 * are gathered in a list, and the $step - $size items between them are skipped. Overlapping
 * windows live in a RingBuffer that grows up to $size and drops $step items after each emit.
 * Before each emit, label is set to the branch to resume at, and the state that branch reads is
 * saved in L$0..L$2 and I$0.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SlidingWindowContinuation extends RestrictedSuspendLambda implements TwoArgFunction {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final int $size;
    public final int $step;
    public final Iterator $iterator;
    /**
     * When true, the list path clears and refills the emitted list, and the ring path emits the
     * ring itself. When false, a new list is started or a copy of the ring is emitted.
     */
    public final boolean $reuseBuffer;
    /**
     * When true, windows shorter than $size that are left at the end are emitted. When false, they
     * are dropped.
     */
    public final boolean $partialWindows;

    public SlidingWindowContinuation(Iterator iterator, Continuation continuation, int size, int step, boolean reuseBuffer, boolean partialWindows) {
        super(continuation);
        this.$size = size;
        this.$step = step;
        this.$iterator = iterator;
        this.$reuseBuffer = reuseBuffer;
        this.$partialWindows = partialWindows;
    }

    /**
     * Copies the captured parameters into a new instance and stores obj in L$0, where the first
     * run reads the flow collector.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$size;
        int i2 = this.$step;
        Iterator it = this.$iterator;
        boolean reuseBuffer = this.$reuseBuffer;
        boolean partialWindows = this.$partialWindows;
        SlidingWindowContinuation slidingWindowContinuation = new SlidingWindowContinuation(it, continuation, i, i2, reuseBuffer, partialWindows);
        slidingWindowContinuation.L$0 = obj;
        return slidingWindowContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SlidingWindowContinuation) BooleanUtils.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * label selects where to continue: 0 on the first run, 1 after a list window, 3 after a ring
     * window and 4 after a trailing window. Labels 2 and 5 follow the final emit and just finish;
     * any other label throws.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        FlowCollector2 flowCollector2;
        RingBuffer ringBuffer;
        trailing: {
            Iterator it;
            ringLoop: {
                int gap;
                AbstractCollection buffer;
                Iterator listIterator;
                int skip;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                it = (Iterator) this.L$2;
                                ringBuffer = (RingBuffer) this.L$1;
                                flowCollector2 = (FlowCollector2) this.L$0;
                                ResultKt.throwOnFailure(obj);
                                // After a ring window is emitted, the oldest $step items are
                                // dropped so the next window starts $step items later. Filling
                                // then continues.
                                ringBuffer.removeFirst(this.$step);
                                break ringLoop;
                            }
                            if (label == 4) {
                                ringBuffer = (RingBuffer) this.L$1;
                                flowCollector2 = (FlowCollector2) this.L$0;
                                ResultKt.throwOnFailure(obj);
                                // This is the same trim for trailing windows. Control then returns
                                // to the size check below, which may emit a shorter window.
                                ringBuffer.removeFirst(this.$step);
                                break trailing;
                            }
                            if (label != 5) {
                                throw CollectionUtils.illegalResumeState();
                            }
                        }
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    // Resumed after a list window: skip is reloaded from I$0, which holds the gap,
                    // so $step - $size items are dropped before the next window fills.
                    skip = this.I$0;
                    listIterator = (Iterator) this.L$2;
                    buffer = (AbstractCollection) this.L$1;
                    flowCollector2 = (FlowCollector2) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    if (this.$reuseBuffer) {
                        buffer.clear();
                    } else {
                        // Without $reuseBuffer, the emitted list is left to the collector and a
                        // new list sized $size is started.
                        buffer = ArrayHelper.newArrayList(this.$size);
                    }
                    gap = skip;
                } else {
                    ResultKt.throwOnFailure(obj);
                    flowCollector2 = (FlowCollector2) this.L$0;
                    int size = this.$size;
                    int initialCapacity = size;
                    // A large $size does not reserve its whole length at once: the first buffer
                    // holds at most 1024 items, and the ring grows on demand.
                    if (size > 1024) {
                        initialCapacity = 1024;
                    }
                    // Example: $size 2 and $step 3 give gap 1, so a..f yields [a,b] and [d,e],
                    // with c and f skipped. $size 3 and $step 1 give gap -2, which selects the
                    // ring path.
                    gap = this.$step - size;
                    // overlapping windows are kept in a ring buffer
                    if (gap < 0) {
                        Object[] objArr = new Object[initialCapacity];
                        ringBuffer = new RingBuffer<>(objArr, 0);
                        it = this.$iterator;
                        break ringLoop;
                    }
                    buffer = ArrayHelper.newArrayList(initialCapacity);
                    listIterator = this.$iterator;
                    skip = 0;
                }
                while (true) {
                    if (!listIterator.hasNext()) {
                        // At the end, a leftover list is emitted only if it is non-empty and
                        // either $partialWindows is set or the list is full. For example, $size 3
                        // and $step 3 over a..d emit [d] only with $partialWindows.
                        if (!BooleanUtils.isNotEmpty(buffer) || !this.$partialWindows && buffer.size() != this.$size) {
                            return Unit.INSTANCE;
                        }
                        this.L$0 = null;
                        this.L$1 = null;
                        this.L$2 = null;
                        this.label = 2;
                        break;
                    }
                    Object next = listIterator.next();
                    if (skip > 0) {
                        skip--;
                        continue;
                    }
                    buffer.add(next);
                    if (buffer.size() != this.$size) {
                        continue;
                    }
                    this.L$0 = flowCollector2;
                    this.L$1 = buffer;
                    this.L$2 = listIterator;
                    this.I$0 = gap;
                    this.label = 1;
                    break;
                }
                flowCollector2.emit(buffer, this);
                return suspended;
            }
            while (it.hasNext()) {
                Object next = it.next();
                int size = ringBuffer.size();
                int capacity = ringBuffer.capacity;
                if (size == capacity) {
                    throw CollectionUtils.illegalState("ring buffer is full");
                }
                Object[] objArr = ringBuffer.buffer;
                // The new item goes into the slot after the last one, wrapping past the end of the
                // array. For example, with start 2, one item and capacity 3, it lands at index 0.
                objArr[(ringBuffer.startIndex + ringBuffer.size()) % capacity] = next;
                ringBuffer.count = ringBuffer.size() + 1;
                if (ringBuffer.size() == capacity) {
                    int filled = ringBuffer.size();
                    int windowSize = this.$size;
                    if (filled < windowSize) {
                        // Capacity grows to about 1.5 times plus one, capped at $size. For
                        // example, $size 2000 starts at 1024, grows to 1537, then to 2000.
                        int newCapacity = capacity + (capacity >> 1) + 1;
                        if (newCapacity > windowSize) {
                            newCapacity = windowSize;
                        }
                        Object[] grown;
                        if (ringBuffer.startIndex == 0) {
                            grown = Arrays.copyOf(objArr, newCapacity);
                            Intrinsics.checkNotNull(grown);
                        } else {
                            grown = ringBuffer.toArray(new Object[newCapacity]);
                        }
                        int count = ringBuffer.size();
                        ringBuffer = new RingBuffer<>(grown, count);
                        continue;
                    }
                    // A ring full at capacity $size holds one window. Without $reuseBuffer a list
                    // copy is emitted, so the later trim does not change what the collector got.
                    Object chunk = this.$reuseBuffer ? ringBuffer : ArrayHelper.toArrayList(ringBuffer);
                    this.L$0 = flowCollector2;
                    this.L$1 = ringBuffer;
                    this.L$2 = it;
                    this.label = 3;
                    flowCollector2.emit(chunk, this);
                    return suspended;
                }
            }
            if (!this.$partialWindows) {
                return Unit.INSTANCE;
            }
        }
        // Trailing windows keep shrinking by $step while more than $step items remain. For
        // example, $size 3 and $step 1 over a..d end with [c,d] and then [d].
        if (ringBuffer.size() > this.$step) {
            Object chunk = this.$reuseBuffer ? ringBuffer : ArrayHelper.toArrayList(ringBuffer);
            this.L$0 = flowCollector2;
            this.L$1 = ringBuffer;
            this.L$2 = null;
            this.label = 4;
            flowCollector2.emit(chunk, this);
            return suspended;
        }
        if (!ringBuffer.isEmpty()) {
            this.L$0 = null;
            this.L$1 = null;
            this.L$2 = null;
            this.label = 5;
            // The last window is emitted as the ring itself, whatever $reuseBuffer says; after
            // this resume only Unit is returned.
            flowCollector2.emit(ringBuffer, this);
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
