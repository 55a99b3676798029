/*
 * The A/B properties are fixed at construction, while the worker reference stays mutable and
 * untyped.
 */
package app.core;

/** Group invite link storage; holds the A/B properties its flags are read from. */
public class GroupLinkStorage {
    public final AbProperties abProperties;
    /** The workers (a WorkerPool, Workers or an Executor) its lookups run on. */
    public Object workers;

    public GroupLinkStorage(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
