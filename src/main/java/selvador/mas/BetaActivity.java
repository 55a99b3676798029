package selvador.mas;

import com.ixrovio.messenger.yo.shp;

public class BetaActivity {
    /** Value returned when the audio limit check is on. */
    public static final int AUDIO_LIMIT_ON = 1;

    /** Preference key of the audio limit check. */
    public static final String PREF_AUDIO_LIMIT_ON = "abo_saleh_audio_limit_check";

    public static boolean isAudioLimitType(int mediaType, int audioLimit) {
        return (audioLimit == AUDIO_LIMIT_ON) && (8521 == mediaType || 8522 == mediaType);
    }

    public static int getAudioLimitCheck() {
        return shp.getBoolean(PREF_AUDIO_LIMIT_ON, true) ? AUDIO_LIMIT_ON : 0;
    }
}
