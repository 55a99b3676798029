package X;

/** A row of the list manager screen. */
public interface ListItem {
}
