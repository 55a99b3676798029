/*
 * Lazily computes a flag that is true only when experiment 9955 is enabled under the default keys
 * and the integer setting 9427 is at least 1. For example, a value of 0 gives false and 2 gives
 * true.
 */
package app.core;

public final class AbPropsFlagChecker extends Lambda implements Function0 {
    public final Provider abProps;

    public AbPropsFlagChecker(Provider abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public Object invoke() {
        AbExperiment experiment = BooleanUtils.getExperiment(abProps);
        ExperimentKeys keys = ExperimentKeys.DEFAULT;
        boolean result;
        // The integer is read only after this check passes. Otherwise the result is false and the
        // second lookup is skipped.
        if (AbExperiment.isEnabled(keys, experiment, 9955)) {
            int mode = AbExperiment.getInt(
                    keys, BooleanUtils.getExperiment(abProps), 9427);
            result = mode >= 1;
        } else {
            result = false;
        }
        return result;
    }
}
