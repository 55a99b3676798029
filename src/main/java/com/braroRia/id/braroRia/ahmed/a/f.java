/*
 * Reads the sizes of home rows in dp from the mod settings through a_2: contact photo 52, banner
 * height 150 and row height 70 by default.
 */
package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.s.a_2;

/** Heights and sizes (dp) of the home rows and banner, from the mod settings. */
public class f {
    public static int getContactPhoto() {
        return a_2.getInt("key_dwh_contact_photo_size", 52);
    }

    public static int getHeightHomeBanner() {
        return a_2.getInt("key_dwh_home_banner_height", 150);
    }

    public static int getHeightRow() {
        return a_2.getInt("key_dwh_row_height", 70);
    }
}
