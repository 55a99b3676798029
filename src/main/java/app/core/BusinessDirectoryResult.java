package app.core;

/**
 * What a business directory search gave: BusinessDirectorySuccess with the businesses found, or
 * BusinessDirectoryFailure.
 */
public abstract class BusinessDirectoryResult {
}
