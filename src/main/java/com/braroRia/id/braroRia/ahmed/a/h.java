/*
 * Tells whether the stories card should use its custom size, from a mod settings flag that
 * defaults to false.
 */
package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.s.a_2;

/** Whether the stories card takes the custom size from the mod settings. */
public class h {
    public static boolean getFalse() {
        return a_2.getBoolean("key_dwh_stories_custom_size", false);
    }
}
