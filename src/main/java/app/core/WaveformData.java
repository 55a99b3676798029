/*
 * Holds a voice message's bar samples in a mutable array that starts null.
 */
package app.core;

/** The waveform of a voice message: one sample (0-100) per bar, or null before it is known. */
public class WaveformData {
    public byte[] samples;
}
