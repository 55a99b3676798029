/*
 * One getter for the observer holder, returned as a plain Object that callers cast.
 */
package app.core;

/** Something that keeps observers of a community's parent group. */
public interface ParentGroupObserverHost {
    Object getParentGroupObservers();
}
