package app.core;

/** The component a server-driven screen takes its parts from, provided by the activity's component. */
public interface BkComponent {
}
