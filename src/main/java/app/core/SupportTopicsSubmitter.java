package app.core;

/** Sends the question of the support topics screen, with its chosen topic, to support. */
public class SupportTopicsSubmitter {
}
