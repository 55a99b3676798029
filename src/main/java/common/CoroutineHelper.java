/*
 * Adds no members; all of its behaviour comes from its superclass.
 */
package common;

public class CoroutineHelper extends X.CoroutineHelper {
}
