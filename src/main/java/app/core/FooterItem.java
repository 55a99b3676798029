package app.core;

/** The footer row at the end of a business's product list. */
public final class FooterItem {
}
