package app.core;

/** Gives an updates row the data of its item. */
public interface ItemDataProvider {
}
