/*
 * Styles message markup inside editable text. formatText is the entry point: it removes every span
 * this class added and rescans with applyFormatting. applyFormatting finds each marked run through
 * isOpening and findClosing and adds a style, plus optional dimmed marker spans. Links and
 * mentions are coloured last. Each pass rebuilds all spans from the current text, so it can run
 * after every edit.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the message markup of text being typed: *bold*, _italic_, ~strikethrough~ and ```monospace```
 * get their style, the marker characters are dimmed, and links and @mentions get their colours. The
 * spans it adds are its own, so clearing them leaves other spans (emoji, composing text) alone.
 */
public final class MessageTextFormatter {
    private static final String MONOSPACE = "```";
    private static final Pattern MENTION = Pattern.compile("(?<![\\w@])@\\d{3,}");

    private MessageTextFormatter() {
    }

    /** A style span this formatter added. */
    private interface FormatSpan {
    }

    /**
     * Each style gets its own subclass tagged with FormatSpan, so a plain StyleSpan added by other
     * code is not a FormatSpan and survives clearFormatting.
     */
    private static final class Bold extends StyleSpan implements FormatSpan {
        Bold() {
            super(Typeface.BOLD);
        }
    }

    private static final class Italic extends StyleSpan implements FormatSpan {
        Italic() {
            super(Typeface.ITALIC);
        }
    }

    private static final class Strike extends StrikethroughSpan implements FormatSpan {
    }

    private static final class Mono extends TypefaceSpan implements FormatSpan {
        Mono() {
            super("monospace");
        }
    }

    /**
     * Because Marker is a FormatSpan, the dimmed markers are removed together with the styles,
     * unlike LinkColor.
     */
    private static final class Marker extends ForegroundColorSpan implements FormatSpan {
        Marker(int color) {
            super(color);
        }
    }

    /** The colour of a link or a mention this formatter added. */
    private static final class LinkColor extends ForegroundColorSpan {
        LinkColor(int color) {
            super(color);
        }
    }

    /**
     * Removes the markup styles added before; with includeLinks, the link and mention colours too.
     */
    public static void clearFormatting(Spannable text, boolean includeLinks) {
        // getSpans matches by instance of the interface, so this single pass collects Bold,
        // Italic, Strike, Mono and Marker spans.
        for (FormatSpan span : text.getSpans(0, text.length(), FormatSpan.class)) {
            text.removeSpan(span);
        }
        if (includeLinks) {
            for (LinkColor span : text.getSpans(0, text.length(), LinkColor.class)) {
                text.removeSpan(span);
            }
        }
    }

    /**
     * Styles each marked-up run of the text; with showMarkers the marker characters stay and are
     * drawn in a faded textColor.
     */
    public static void applyFormatting(ClipboardProvider clipboardProvider, SharedPreferencesFactory preferences,
            Spannable text, int textColor, boolean showMarkers) {
        String s = text.toString();
        // The alpha is halved with integer division, so an opaque colour with alpha 255 gives
        // markers alpha 127 in the same hue.
        int markerColor = Color.argb(Color.alpha(textColor) / 2, Color.red(textColor), Color.green(textColor),
                Color.blue(textColor));
        int i = 0;
        while (i < s.length()) {
            int end = -1;
            String marker = null;
            // Three backticks are tried before the single-character markers; a lone backtick is
            // never a marker.
            if (s.startsWith(MONOSPACE, i) && isOpening(s, i)) {
                marker = MONOSPACE;
                end = findClosing(s, i + MONOSPACE.length(), MONOSPACE);
            } else if (isMarker(s.charAt(i)) && isOpening(s, i)) {
                marker = String.valueOf(s.charAt(i));
                end = findClosing(s, i + 1, marker);
            }
            // No valid run starts at i, so the scan moves on by one character.
            if (end < 0) {
                i++;
                continue;
            }
            int contentStart = i + marker.length();
            Object style;
            switch (marker) {
                case "*":
                    style = new Bold();
                    break;
                case "_":
                    style = new Italic();
                    break;
                case "~":
                    style = new Strike();
                    break;
                // Only "```" reaches this branch, since marker is always one of four strings.
                default:
                    style = new Mono();
                    break;
            }
            // The style covers only the content: in "a *b* c" the opener is at 2, contentStart is
            // 3 and end is 4, so bold spans [3,4) and the markers span [2,3) and [4,5).
            text.setSpan(style, contentStart, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (showMarkers) {
                text.setSpan(new Marker(markerColor), i, contentStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new Marker(markerColor), end, end + marker.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Scanning resumes after the closing marker, so runs never nest: in "*_a_*" only bold
            // is applied.
            i = end + marker.length();
        }
    }

    /**
     * Formats text being typed in a message field: clears and re-applies the markup styles, then
     * colours links and @mentions.
     */
    public static void formatText(Context context, Spannable text, Paint paint, ClipboardProvider clipboardProvider,
            ConversationNavigator navigator, AbProperties abProperties, SharedPreferencesFactory preferences,
            int linkColor, int mentionColor, boolean showMarkers) {
        // Clearing first, links included, stops spans from the previous text lingering at shifted
        // positions.
        clearFormatting(text, true);
        applyFormatting(clipboardProvider, preferences, text, paint.getColor(), showMarkers);
        // Colours are added after the markup and scan the whole text again, including styled runs.
        colour(text, Patterns.WEB_URL.matcher(text), linkColor);
        colour(text, MENTION.matcher(text), mentionColor);
    }

    private static void colour(Spannable text, Matcher matcher, int color) {
        while (matcher.find()) {
            text.setSpan(new LinkColor(color), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static boolean isMarker(char c) {
        return c == '*' || c == '_' || c == '~';
    }

    /** A marker opens a run at the start of the text or after a space or punctuation. */
    private static boolean isOpening(String s, int at) {
        // This is why "2*3*4" is left alone: its first asterisk follows a digit.
        return at == 0 || !Character.isLetterOrDigit(s.charAt(at - 1));
    }

    /**
     * Where the marker closing the run that starts at from is, or -1: the run is on one line, not
     * empty, and neither starts nor ends with a space; the closing marker is followed by the end,
     * a space or punctuation.
     */
    private static int findClosing(String s, int from, String marker) {
        // The run fails when the opener ends the text or the content would start with whitespace.
        if (from >= s.length() || Character.isWhitespace(s.charAt(from))) {
            return -1;
        }
        // Starting the search at from + 1 guarantees at least one content character.
        int at = s.indexOf(marker, from + 1);
        while (at >= 0) {
            // Any later candidate would also span this newline, so the run fails instead of trying
            // further.
            if (s.substring(from, at).indexOf('\n') >= 0) {
                return -1;
            }
            int after = at + marker.length();
            // at - 1 is never before from, so this tests the content's last character.
            boolean closes = !Character.isWhitespace(s.charAt(at - 1))
                    && (after >= s.length() || !Character.isLetterOrDigit(s.charAt(after)));
            if (closes) {
                return at;
            }
            at = s.indexOf(marker, at + 1);
        }
        return -1;
    }
}
