package com.OM7753.Gold;

import OM7753D2C0.D2CLOADER;
import OM7753D2C0.hidden.Hidden0;

import X.OverrideConfig;
import X.OverrideFlag;

public class Overrides {
    static {
        D2CLOADER.registerNativesForClass(3, Overrides.class);
        Hidden0.special_clinit_3_30(Overrides.class);
    }
    public static native int getOverrides(int index);

public static native boolean getOverridesBool(int index, OverrideConfig config, OverrideFlag flag);
}
