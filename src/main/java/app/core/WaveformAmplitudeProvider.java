/*
 * Converts the waveform's sample bytes into a list of floats, each byte divided by 100. It returns
 * null when no samples are set and an empty list for an empty array.
 */
package app.core;

import java.util.AbstractCollection;

public final class WaveformAmplitudeProvider extends BaseLambda implements NoArgFunction {
    public final WaveformData data;

    public WaveformAmplitudeProvider(WaveformData waveformData) {
        super(0);
        this.data = waveformData;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        byte[] bArr = this.data.samples;
        if (bArr != null) {
            int length = bArr.length;
            AbstractCollection amplitudes = ViewUtils2.newArrayList(length);
            for (int i = 0; i < length; i++) {
                // Java bytes are signed, so the values span -1.28 to 1.27; for example, a byte of
                // 50 becomes 0.5.
                amplitudes.add(bArr[i] / 100.0F);
            }
            return amplitudes;
        }
        return null;
    }
}
