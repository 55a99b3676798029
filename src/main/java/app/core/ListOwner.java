package app.core;

/** The screen a decorated list belongs to. */
public interface ListOwner {
}
