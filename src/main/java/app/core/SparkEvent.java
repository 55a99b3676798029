/*
 * Two outcomes of a fetch, passed to a source's listeners by dispatchEvent.
 */
package app.core;

/** What happened to an effect a spark source fetched. */
public enum SparkEvent {
    EFFECT_FETCH_SUCCESS,
    EFFECT_FETCH_FAILED
}
