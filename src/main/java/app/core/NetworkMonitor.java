package app.core;

/** Watches the device's network connection for the screens that depend on it. */
public class NetworkMonitor {
}
