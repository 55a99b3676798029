package app.core;

/** The API client a component provides (AppHelpers.apiClientOf); a payment method's spec. */
public interface ApiClient {
}
