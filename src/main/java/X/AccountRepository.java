package X;

/** The clock under the name X files use; {@link app.core.AccountRepository} is one. */
public interface AccountRepository {
}
