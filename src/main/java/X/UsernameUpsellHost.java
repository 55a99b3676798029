package X;

/** The screen that shows the username upsell sheet. */
public interface UsernameUpsellHost {
}
