package app.core;

/** The service a ComponentGraph provides. */
public interface ProvidedService {
}
