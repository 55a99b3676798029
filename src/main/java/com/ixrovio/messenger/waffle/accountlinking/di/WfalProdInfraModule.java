/*
 * Declares an empty final class with no fields or methods, so it holds no state or behavior.
 */
package com.ixrovio.messenger.waffle.accountlinking.di;

public final class WfalProdInfraModule {
}
