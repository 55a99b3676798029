/*
 * Six Provider fields that start null and are assigned from outside; factories read them directly.
 */
package app.core;

/**
 * Repositories shared by the view-model factories.
 */
public class RootComponent {
    public Provider channelRepo;
    public Provider chatProvider;
    public Provider communityRepo;
    public Provider companionRegRepo;
    public Provider linkHelper;
    public Provider userProvider;
}
