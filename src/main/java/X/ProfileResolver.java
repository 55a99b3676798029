/*
 * Keeps a sub-component's dependencies in public fields that others fill and read; the static
 * getProvider simply returns the given component's provider field.
 */
package X;

import app.core.Provider;

/**
 * Dependencies of a sub-component reached from an activity component.
 */
public class ProfileResolver {
    public Object contactPhotos;
    public Object fragmentHelper;
    public Object userActions;
    public Provider provider;

    public static Provider getProvider(ProfileResolver component) {
        return component.provider;
    }
}
