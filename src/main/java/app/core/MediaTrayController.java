package app.core;

/** Controls the media tray a chat's gallery can open. */
public interface MediaTrayController {
}
