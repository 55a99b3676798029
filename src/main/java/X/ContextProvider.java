package X;

/** The me-jid provider under the name X files use; {@link app.core.ContextProvider} is one. */
public interface ContextProvider {
}
