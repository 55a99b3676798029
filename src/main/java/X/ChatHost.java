package X;

/** What hosts a chat screen's controls (see {@link id.calratix.chat.Chat}). */
public interface ChatHost {
}
