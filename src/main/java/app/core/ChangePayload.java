package app.core;

/**
 * The item a business directory row shows. It handles the clicks bound to its row's views itself
 * (such as the header's delete button), so a recycled row acts on the item it shows now.
 */
public interface ChangePayload extends ClickActionOwner {
}
