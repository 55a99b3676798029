/*
 * Declares an empty final class with no fields or methods.
 */
package com.ixrovio.messenger.p2mlite.di;

public final class P2mLiteModule {
}
