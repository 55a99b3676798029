/*
 * Counts rewrite starts in a public int that A03 raises by one per call and that nothing here
 * resets.
 */
package X;

/** The write-with-AI manager: it counts the rewrite requests the tray starts. */
public class _0rd {
    /** The number of rewrite requests started. */
    public int requestsStarted;

    /** Notes that a rewrite request starts. */
    public void A03() {
        requestsStarted++;
    }
}
