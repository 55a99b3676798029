package app.core;

/**
 * Sends requests to the server and hands the answers back.
 */
public interface RequestSender {
    /**
     * Sends the request; the callback hears whether the server took it.
     */
    void send(String type, Object[] params, JidInviteCallback callback);
}
