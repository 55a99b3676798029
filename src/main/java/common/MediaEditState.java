package common;

/** The media composer's edit mode. */
public interface MediaEditState {
}
