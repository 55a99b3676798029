package app.core;

/** What a participant row's action button shows: hidden, an icon or a text. */
public interface ButtonState {
}
