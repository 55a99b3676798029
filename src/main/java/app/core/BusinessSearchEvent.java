package app.core;

/** A search event of the business search. */
public final class BusinessSearchEvent extends SearchLogEvent {
}
