/*
 * Reads two home-card sizes in dp from the mod settings through a_2: the contact photo border,
 * default 2, and the stories fragment size.
 */
package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.s.a_2;

/** Border and margin sizes (dp) of the home cards, from the mod settings. */
public class c {
    public static int getContactPhoto() {
        return a_2.getInt("key_dwh_contact_photo_border", 2);
    }

    public static int getNull() {
        // A missing key gives 0.
        return a_2.getInt("key_dwh_stories_fragment_size", 0);
    }
}
