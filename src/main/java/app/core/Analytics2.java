/*
 * Holds only the provider through which the music gating is reached.
 */
package app.core;

/**
 * Statistics of status viewing sessions; when a viewer session stops it asks the music gating
 * whether a status's music may play.
 */
public class Analytics2 {
    public final Provider musicGatingProvider;

    public Analytics2(Provider musicGatingProvider) {
        this.musicGatingProvider = musicGatingProvider;
    }
}
