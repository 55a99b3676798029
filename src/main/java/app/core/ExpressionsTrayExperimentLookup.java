/*
 * Reads an experiment value for the tray view by passing its abProps and the numeric id 12410 to
 * ExperimentConfig.read on each call.
 */
package app.core;

import X._0pA;

import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;

public final class ExpressionsTrayExperimentLookup extends Lambda implements Function0 {
    public final ExpressionsTrayView host;
    public ExpressionsTrayExperimentLookup(ExpressionsTrayView host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        AbProperties abProps = this.host.abProps;
        _0pA.A0T(abProps, 0);
        return ExperimentConfig.read(abProps, 12410);
    }
}
