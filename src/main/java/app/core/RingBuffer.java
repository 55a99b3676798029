/*
 * Exposes a caller-supplied array as a List whose logical order starts at startIndex and wraps
 * modulo capacity. The constructor treats the first filledSize slots, from index 0, as the
 * contents. Callers append by writing slots and raising count themselves, get maps positions, and
 * removeFirst advances the front and nulls the vacated slots. All state is public, so buffer,
 * startIndex and count must be changed together.
 */
package app.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A fixed-capacity circular list: elements run from startIndex, wrapping at the end of buffer.
 * Callers append by writing past the last element and raising count; removeFirst drops from the front.
 */
public final class RingBuffer<T> extends AbstractList<T> implements RandomAccess {
    /**
     * The caller's own array is kept, so writes by either side are seen by both.
     */
    public final Object[] buffer;
    public final int capacity;
    /**
     * Starts at 0, so the constructor's filled slots must sit at the array's front.
     */
    public int startIndex;
    public int count;

    public RingBuffer(Object[] buffer, int filledSize) {
        if (filledSize < 0 || filledSize > buffer.length) {
            throw new IllegalArgumentException("ring buffer filled size: " + filledSize + " cannot be larger than the buffer size: " + buffer.length);
        }
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.count = filledSize;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Checking count first also means an empty, zero-length buffer never reaches the modulo by
        // zero.
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        // Example: capacity 4, startIndex 3, index 2 reads slot (3+2)%4 = 1.
        return (T) buffer[(startIndex + index) % capacity];
    }

    /** Drops the first n elements, clearing their slots. */
    public void removeFirst(int n) {
        if (n < 0 || n > count) {
            throw new IllegalArgumentException("n shouldn't be negative or greater than the size: " + n);
        }
        // Without this return, end would equal startIndex and the wrapping branch would clear the
        // whole array.
        if (n == 0) {
            return;
        }
        int end = (startIndex + n) % capacity;
        // An end not above startIndex means the range wraps. Example: capacity 5, startIndex 3, n
        // 3 gives end 1, clearing slots 3 to 4 and then 0.
        if (startIndex < end) {
            Arrays.fill(buffer, startIndex, end, null);
        } else {
            Arrays.fill(buffer, startIndex, capacity, null);
            Arrays.fill(buffer, 0, end, null);
        }
        startIndex = end;
        count -= n;
    }
}
