/*
 * Declares a single-method interface, so a lambda can implement the eligibility test.
 */
package app.core;

/** Tells whether a recipient may receive the media being selected. */
public interface EligibilityChecker {
    boolean isEligible(RecipientJid recipient);
}
