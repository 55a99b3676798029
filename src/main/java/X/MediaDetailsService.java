package X;

/** The app service behind the media details sheet, looked up by its id. */
public interface MediaDetailsService {
}
