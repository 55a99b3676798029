/*
 * Has one constant, DEFAULT. AbPropsChecker accepts it as an argument but does not read it.
 */
package app.core;

/** Where an A/B property is read from. */
public enum AbPropsSource {
    DEFAULT
}
