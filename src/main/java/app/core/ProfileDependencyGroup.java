/*
 * Three Provider fields, each null until assigned.
 */
package app.core;

/** Lazily made dependencies of the profile screens. */
public class ProfileDependencyGroup {
    public Provider contactLazy;
    public Provider profileLazy;
    public Provider statusLazy;
}
