package X;

/** Where the username upsell sheet's state is kept between showings. */
public interface UsernameUpsellRepository {
}
