package app.core;

/** Where the country a country selector sheet shows comes from. */
public interface CountrySource {
}
