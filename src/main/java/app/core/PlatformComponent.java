package app.core;

/** The system message platform's component; its class is the key of its one instance. */
public interface PlatformComponent {
}
