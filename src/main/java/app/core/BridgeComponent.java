package app.core;

/** The component server-driven screens take the app's parts from, held in the bridge registry. */
public interface BridgeComponent {
}
