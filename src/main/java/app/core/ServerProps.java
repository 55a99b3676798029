package app.core;

/**
 * Server-given properties.
 */
public class ServerProps extends AbProperties {
}
