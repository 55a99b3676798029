package app.core;

/** The product catalog a chat's media and product sheets read from. */
public class ProductHost {
}
