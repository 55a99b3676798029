/*
 * Changes only the preference key, so the base picker's flow copies the chosen image to
 * "key_ahmed_set_chat_image.png" and saves that file's path under this key.
 */
package com.braroRia.id.braroRia.ahmed.g.a;

/** Picks the chat wallpaper image, saved under "key_ahmed_set_chat_image". */
public class b extends com.braroRia.id.braroRia.ahmed.g.b {
    @Override
    protected String prefKey() {
        return "key_ahmed_set_chat_image";
    }
}
