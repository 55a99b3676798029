/*
 * Reads the home cards' elevations from the mod settings through a_2. Each defaults to 0.
 */
package com.braroRia.id.braroRia.ahmed.a;

import com.braroRia.id.braroRia.ahmed.s.a_2;

/** Card elevations (px) of the home cards, from the mod settings. */
public class e_2 {
    public static float getNull() {
        // The setting is stored as an int and widened to float for the view elevation calls.
        return a_2.getInt("key_dwh_card_elevation", 0);
    }

    public static float getRowCardView() {
        return a_2.getInt("key_dwh_row_card_elevation", 0);
    }

    public static float getStoriesCardView() {
        return a_2.getInt("key_dwh_stories_card_elevation", 0);
    }
}
