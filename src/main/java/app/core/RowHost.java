/*
 * Two getters rows call to read shared settings and experiment configuration.
 */
package app.core;

/** What hosts contact rows: the row settings and the experiment config the rows read. */
public interface RowHost {
    RowSettings getRowSettings();

    ConfigSet getExperimentConfig();
}
