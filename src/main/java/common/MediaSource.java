package common;

/** Where the media composer's gallery takes its items from. */
public interface MediaSource {
}
