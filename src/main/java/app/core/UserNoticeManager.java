package app.core;

/** Decides which user notices to show; the notices are read from userNoticeStore. */
public class UserNoticeManager {
    public final Provider userNoticeStore;

    public UserNoticeManager(Provider userNoticeStore) {
        this.userNoticeStore = userNoticeStore;
    }
}
