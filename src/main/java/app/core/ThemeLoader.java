package app.core;

/** The source the background theme list downloads its theme assets from. */
public interface ThemeLoader {
}
