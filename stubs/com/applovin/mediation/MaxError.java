// Stand-in for AppLovin MAX's load/display error (com.applovin.mediation.MaxError).
package com.applovin.mediation;

public class MaxError {
    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** No mediated network stands behind the stand-in. */
    public int getMediatedNetworkErrorCode() {
        return 0;
    }

    /**
     * A fixed string here; AppLovin MAX returns waterfall info instead.
     */
    public String getWaterfall() {
        return "offline";
    }
}
