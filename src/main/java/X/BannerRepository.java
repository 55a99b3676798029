package X;

/** The contact names under the name X files use; {@link app.core.BannerRepository} is one. */
public interface BannerRepository {
}
