/*
 * Single suspending lookup: Kotlin callers pass the continuation and get back either the result or
 * the suspension marker as an Object.
 */
package common;

import kotlin.coroutines.Continuation;

/**
 * Looks up the account name of a user; a suspending call that gives an AccountName or null.
 */
public interface AccountNameProvider {
    Object getAccountName(UserJid userJid, Continuation continuation);
}
