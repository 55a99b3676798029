/*
 * Reports whether AB flag 9692 or AB flag 10025 is on under the SECONDARY keys, reading both from
 * the host viewed as a SheetBaseView.
 */
package app.core;

public final class StatusAbFlagsProvider extends BaseLambda implements NoArgFunction {
    public final MediaActionHolder host;

    public StatusAbFlagsProvider(MediaActionHolder mediaActionHolder) {
        super(0);
        this.host = mediaActionHolder;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        AbProperties abProperties = ((SheetBaseView) this.host).abPropsHolder.abProps;
        ExperimentKeys experimentKeys = ExperimentKeys.SECONDARY;
        boolean z;
        // Flag 10025 is read only when 9692 is off; a true 9692 gives true at once. Both casts
        // throw ClassCastException if the host is not a SheetBaseView.
        if (!AbExperiment.getBooleanFlag(experimentKeys, abProperties, 9692)) {
            boolean booleanFlag = AbExperiment.getBooleanFlag(experimentKeys, ((SheetBaseView) this.host).abPropsHolder.abProps, 10025);
            z = false;
            if (booleanFlag) {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }
}
