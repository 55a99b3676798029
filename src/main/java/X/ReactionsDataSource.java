package X;

/** The activity's source of reaction data the newsletter reactions view model is given. */
public interface ReactionsDataSource {
}
