/*
 * Reads the home cards' corner radii in dp from the mod settings through a_2. Avatars and contact
 * photos default to 30; the banner, row and stories cards default to 12.
 */
package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.s.a_2;

/** Corner radii (dp) of the home cards, from the mod settings. */
public class d_2 {
    public static int getAvatarStories() {
        return a_2.getInt("key_dwh_avatar_stories_radius", 30);
    }

    public static int getContactPhotoRadius() {
        return a_2.getInt("key_dwh_contact_photo_radius", 30);
    }

    public static int getHomeBanner() {
        return a_2.getInt("key_dwh_home_banner_radius", 12);
    }

    public static int getRowCard() {
        return a_2.getInt("key_dwh_row_card_radius", 12);
    }

    public static int getStoriesCard() {
        return a_2.getInt("key_dwh_stories_card_radius", 12);
    }
}
