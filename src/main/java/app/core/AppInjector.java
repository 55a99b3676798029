/*
 * Adds one provider field, mediaDelegateProvider, to everything AppComponent already holds.
 */
package app.core;

/**
 * The app component as field injection sees it: the app-level dependencies plus the provider of
 * the media delegate the chats list is given.
 */
public class AppInjector extends AppComponent {
    public Provider mediaDelegateProvider;
}
