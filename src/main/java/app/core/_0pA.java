/*
 * Declares no members of its own; all its behaviour comes from its superclass.
 */
package app.core;

public class _0pA extends X._0pA {
}
