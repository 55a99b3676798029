package app.core;

/** Something that happened to the cart or to a promotion code applied to it. */
public abstract class CartEvent {
}
