package common;

/**
 * How avatar stickers are offered in the expressions tray.
 */
public class AvatarConfig {
}
