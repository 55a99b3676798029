/*
 * Pairs display text with either a user jid and type 0, or a caller-given type and no jid.
 * toString returns only the text.
 */
package app.core;

import com.lanvedor.jid.UserJid;

public class ContactKey {
   public final String text;
   public final UserJid jid;
   public final int type;


   public ContactKey(UserJid jid, String text) {
      this.text = text;
      this.jid = jid;
      this.type = 0;
   }

   public ContactKey(String text, int type) {
      this.text = text;
      this.jid = null;
      this.type = type;
   }

   @Override
   public String toString() {
      return this.text;
   }
}
