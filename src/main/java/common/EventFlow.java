package common;

import kotlinx.coroutines.flow.Flow;

/** A flow of one-off events that collectors may read but not emit to. */
public interface EventFlow extends Flow<Object> {
}
