package app.core;

/** Binds an updates row's item to its views. */
public interface ItemBinder {
}
