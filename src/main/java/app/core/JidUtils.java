/*
 * Static jid tests and conversions. The kind tests compare getType with the Jid type constants and
 * give false for null. The user tests are instanceof checks on UserJid. The list helpers copy
 * collections, or parse lists of raw strings into jids.
 */
package app.core;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tests on the kind of a jid, and lists of jids read from raw strings.
 */
public abstract class JidUtils {
  /**
   * Checks for null first, so null gives false instead of throwing.
   */
  public static boolean isGroup(Jid jid) { return jid != null && jid.getType() == Jid.TYPE_GROUP; }

  public static boolean isGroupJid(Jid jid) { return isGroup(jid); }

  /**
   * Compares getType with TYPE_BROADCAST; a null jid gives false.
   */
  public static boolean isBroadcast(Jid jid) { return jid != null && jid.getType() == Jid.TYPE_BROADCAST; }

  /** Channels are kept out of the chat filters: true for a channel's jid. */
  public static boolean isExcluded(Jid jid) { return jid != null && jid.getType() == Jid.TYPE_NEWSLETTER; }

  public static boolean isStatusJid(Jid jid) { return jid != null && jid.getType() == Jid.TYPE_STATUS; }

  /**
   * instanceof is false for null, so these three tests need no null check, and all of them test
   * the same class.
   */
  public static boolean isUserJid(Object jid) { return jid instanceof UserJid; }

  public static boolean isUserOrBotJid(Object jid) { return jid instanceof UserJid; }

  public static boolean isParticipantJid(Jid jid) { return jid instanceof UserJid; }

  /** Whether the jid is set and its raw string reads back as a jid. */
  public static boolean isValidJid(Jid jid) { return jid != null && Jid.parse(jid.getRawString()) != null; }

  /**
   * Throws NullPointerException for a null collection, unlike the jid tests above.
   */
  public static boolean isEmptyJidList(Collection jids) { return jids.isEmpty(); }

  public static boolean isNotEmptyJidList(Collection jids) { return !jids.isEmpty(); }

  public static ChatJid toChatJid(ChatContext chat) { return chat.jid; }

  /**
   * A copy in the collection's iteration order, so later changes to either one do not reach the
   * other.
   */
  public static ArrayList toJidList(Collection jids) { return new ArrayList(jids); }

  /**
   * LinkedHashSet drops repeats by equals and keeps the order in which items first appear. For
   * example, [a, b, a] gives {a, b}.
   */
  public static Set toJidSet(Collection jids) { return new LinkedHashSet(jids); }

  /** The raw strings read as jids of {@code type}; strings that name none are left out; null for null. */
  public static List parseJidList(Class type, List raws) {
    // A null input list gives null rather than an empty list.
    if (raws == null) {
      return null;
    }
    // Sized for the case where every string parses.
    ArrayList jids = new ArrayList(raws.size());
    for (Object raw : raws) {
      // An element that is not a String throws ClassCastException. Only non-null parse results are
      // kept, so ["a", "bad"] where only "a" parses gives one jid.
      Object jid = Jid.parse((String) raw, type);
      if (jid != null) {
        jids.add(jid);
      }
    }
    return jids;
  }

  /**
   * parseList and parseJids are plain aliases of parseJidList.
   */
  public static List parseList(Class type, List raws) { return parseJidList(type, raws); }

  public static List parseJids(Class type, List raws) { return parseJidList(type, raws); }
}
