/*
 * Two plain doubles with no range checks; A00 builds a config from them, and the no-argument
 * constructor leaves both at 0.
 */
package app.core;

/** How a spring moves: its stiffness pulls it toward the end value, its damping slows it. */
public class SpringConfig {
    public double stiffness;
    public double damping;

    public static SpringConfig A00(double stiffness, double damping) {
        SpringConfig config = new SpringConfig();
        config.stiffness = stiffness;
        config.damping = damping;
        return config;
    }
}
