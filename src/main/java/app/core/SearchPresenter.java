package app.core;

/** Shows the emoji keyboard's search results. */
public class SearchPresenter {
}
