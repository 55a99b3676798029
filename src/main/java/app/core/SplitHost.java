package app.core;

/** The context a home screen's split-mode views are made in (the home activity itself). */
public interface SplitHost {
}
