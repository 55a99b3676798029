/*
 * Callers pass list positions and must handle a null answer.
 */
package app.core;

/** Tells what section a row at a position belongs to, or null. */
public interface SectionDataProvider {
    SectionInfo getSectionInfo(int position);
}
