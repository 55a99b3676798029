/*
 * Shows contact-event toasts (online, typing, profile view, status read) styled from per-event
 * preference keys. Most entry points check an event "_view" preference and a user-JID suffix,
 * build a KisiYardimcisi, call showToast with that event's key names, then play the event ringtone
 * from its "_rt" key. showToast reads the preferences on the calling thread and posts view work to
 * the main looper, choosing an inflated custom layout or a plain short Toast. The online path
 * first builds the helper in an AsyncTask and shows the toast from onPostExecute.
 */
package com.braroRia.Toast.value;

import X._0od;
import X._0sq;
import X._0vh;
import X._6Ns;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.ixrovio.messenger.Conversation;
import com.ixrovio.messenger.yo.shp;
import com.lanvedor.jid.Jid;

public class Toaster {
	/**
	 * The colour stored under str is used only when the flag key from Tools.CHECK(str) is on;
	 * otherwise ColorManager's default toast background applies.
	 */
	public static int getToastBackground(String str) {
		return shp.getBoolean(Tools.CHECK(str), false)
				? shp.getPrefInt(str, ColorManager.getBackgrundToastColor())
				: ColorManager.getBackgrundToastColor();
	}

	public static int getToastElevation(String k) {
		// Elevation is 4dp when k is on and 0 otherwise.
		return shp.getBoolean(k, false) ? Tools.dpToPx(4.0f) : 0;
	}

	public static int getToastGravity(String k) {
		// The value is stored as a string, so a non-numeric value throws NumberFormatException.
		// "0" gives 48 (Gravity.TOP), "1" gives 17 (CENTER), and any other number gives 80
		// (BOTTOM).
		int prefString = Integer.parseInt(shp.getPrefString(k, "0"));
		return prefString == 0 ? 48 : prefString == 1 ? 17 : 80;
	}

	public static int getToastRounded(String k) {
		// Corner radius in dp, default 10; showToast converts it to pixels.
		return shp.getPrefInt(k, 10);
	}

	public static int getToastTextColor(String str, int i) {
		// Uses the same flag pattern as the background. The fallback text colour is derived from
		// the background colour i that showToast passes in.
		return shp.getBoolean(Tools.CHECK(str), false) ? Prefs.getInt(str, ColorManager.getTextColor(i))
				: ColorManager.getTextColor(i);
	}

	public static void getToastTone(String k) {
		String string = Prefs.getString(k, "");
		// An empty value means no tone was chosen; the length > 1 check also skips one-character
		// values.
		if (!string.equals("")) {
			Ringtone ringtone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(string));
			if (ringtone != null && string.length() > 1) {
				ringtone.play();
			}
		}
	}

	public static boolean isCustomToast(String str) {
		// Defaults to true, so an unset key selects the custom layout.
		return shp.getBoolean(str, true);
	}

	public static boolean isOnlineToast() {
		return shp.getBoolean("yo_toast_online_view", true);
	}

	// Cuts str from the first str3 up to the first str2; returns str unchanged if that is not possible.
	public static String nameFormater(String str, String str2, String str3) {
		// Example: "a participant=x@h]" with "]" and "participant=" gives "participant=x@h". A
		// missing start marker (index -1) or a "]" before it throws, and the catch returns str.
		try {
			return str.substring(str.indexOf(str3), str.indexOf(str2));
		} catch (StringIndexOutOfBoundsException unused) {
			return str;
		}
	}

	public static void showOnlineToast(_0sq jid) {
		if (isOnlineToast()) {
			// The suffix check and helper construction happen later, inside OnlineTask.
			new OnlineTask(jid).execute(new Void[0]);
		}
	}

	public static void showOnlineToast(final KisiYardimcisi contactHelper) {
		// A null helper, or a JID without the user suffix, shows nothing and plays no tone.
		if (contactHelper != null && contactHelper.getJabberId().contains("@s.whatsapp.net")) {
			showToast(contactHelper, isCustomToast("yo_toast_online_cs"),
					contactHelper.getBestName() + " " + Tools.getString("conversation_contact_online"),
					"yo_toast_online_gv", "yo_toast_online_tc", "yo_toast_online_bc", "yo_toast_online_rd",
					"yo_toast_online_el");
			getToastTone("yo_toast_online_rt");
		}
	}

	public static void showToast(final KisiYardimcisi mContactHelper, final boolean isCustomToast,
			final String message, final String gravity, final String textColor, final String keyBackgroundColor,
			final String keyToastRounded, final String keyElevation) {
		// These preferences are read on the caller's thread; the Runnable only captures the final
		// values.
		final int bgColor = getToastBackground(keyBackgroundColor);
		final int textColor2 = getToastTextColor(textColor, bgColor);
		final int inToastRounded = Tools.dpToPx(getToastRounded(keyToastRounded));
		final int inGravity = getToastGravity(gravity);
		// Toast and view work is posted to the main looper, whichever thread calls in.
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				if (isCustomToast) {
					Toast toast = new Toast(Tools.getContext());
					View inflate = LayoutInflater.from(Tools.getContext())
							.inflate(Tools.intLayout("yo_toast_layout"), null);
					TextView mToastMessage = (TextView) inflate.findViewById(Tools.intId("mToastMessage"));
					ImageView mToastAvatar = (ImageView) inflate.findViewById(Tools.intId("mToastAvatar"));
					CardView mToastHolder = (CardView) inflate.findViewById(Tools.intId("mToastHolder"));
					View mToastBackground = inflate.findViewById(Tools.intId("mToastBackground"));
					// The gradient is drawn from keyBackgroundColor and the accent colour; bgColor
					// is used here only to derive the text colour.
					ColorManager.setGradientBackground(mToastBackground, keyBackgroundColor,
							ColorManager.getAccentColor());
					mToastHolder.setRadius(inToastRounded);
					// Unlike the other values, elevation is read inside the Runnable on the main
					// thread.
					mToastHolder.setCardElevation(getToastElevation(keyElevation));
					mToastMessage.setTextColor(textColor2);
					mToastMessage.setText(message);
					toast.setView(inflate);
					if (mContactHelper != null) {
						mContactHelper.loadCircleImage(mToastAvatar);
					}
					final Activity mActivity = KisiYardimcisi.getActivity(Tools.getContext());
					mToastBackground.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// With no helper there is no JID to open, so tapping a contactless
							// custom toast throws AssertionError.
							if (mContactHelper == null)
								throw new AssertionError();
							mActivity.startActivity(new Intent(mActivity, Conversation.class)
									.putExtra("jid", mContactHelper.getJabberId()));
						}
					});
					toast.setGravity(inGravity, 0, 0);
					toast.show();
				} else {
					// The plain fallback ignores the colour, radius and elevation keys; only
					// gravity applies.
					Toast makeText = Toast.makeText(Tools.getContext(), message, Toast.LENGTH_SHORT);
					makeText.setGravity(inGravity, 0, 0);
					makeText.show();
				}
			}
		});
	}

	public static void showToastProfile(_0sq contact) {
		KisiYardimcisi yardimcisi = new KisiYardimcisi(contact);
		String jabberId = yardimcisi.getJabberId();
		// The account's own id; profile toasts whose JID contains it are skipped.
		String jabber_id = ((_0od) _0od.A21()).A00.jabber_id;
		if (shp.getBoolean("yo_toast_profile_view", false) && !jabberId.contains(jabber_id)
				&& jabberId.contains("@s.whatsapp.net")) {
			showToast(yardimcisi, isCustomToast("yo_toast_profile_cs"),
					yardimcisi.getBestName() + " " + Tools.getString("profile_toast"), "yo_toast_profile_gv",
					"yo_toast_profile_tc", "yo_toast_profile_bc", "yo_toast_profile_rd", "yo_toast_profile_el");
			getToastTone("yo_toast_profile_rt");
		}
	}

	public static void showToastStatus(Object obj) {
		try {
			if (shp.getBoolean("yo_toast_status_view", true)) {
				String valueOf = String.valueOf(obj);
				// Parses obj's toString text, and only read events on the status broadcast
				// continue.
				if (valueOf.contains("=status@broadcast") && valueOf.contains("type=read")) {
					String replace = nameFormater(valueOf, "]", "participant=").replace("participant=", "");
					// The parsed participant is only used for this suffix test; the contact comes
					// from obj's A01 field through _0vh.A00.
					if (!replace.contains("@s.whatsapp.net") || !(obj instanceof _6Ns)) {
						return;
					}
					_0sq contact = _0vh.A00(((_6Ns) obj).A01);
					KisiYardimcisi yardimcisi = new KisiYardimcisi(contact);
					showToast(yardimcisi, isCustomToast("yo_toast_status_cs"),
							yardimcisi.getBestName() + " " + Tools.getString("status_toast"), "yo_toast_status_gv",
							"yo_toast_status_tc", "yo_toast_status_bc", "yo_toast_status_rd", "yo_toast_status_el");
					getToastTone("yo_toast_status_rt");
				}
			}
		} catch (StringIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
	}

	public static void showTypingToast(Jid jid) {
		String rawString = jid.getRawString();
		KisiYardimcisi yardimcisi = new KisiYardimcisi(_0vh.A00(jid));
		// The typing toast needs both this preference, which defaults to off, and the user suffix.
		if (shp.getBoolean("yo_toast_typing_view", false) && rawString.contains("@s.whatsapp.net")) {
			showToast(yardimcisi, isCustomToast("yo_toast_typing_cs"),
					yardimcisi.getBestName() + " " + Tools.getString("yo_string_typing"), "yo_toast_typing_gv",
					"yo_toast_typing_tc", "yo_toast_typing_bc", "yo_toast_typing_rd", "yo_toast_typing_el");
			getToastTone("yo_toast_typing_rt");
		}
	}

	public static class OnlineTask extends AsyncTask<Void, Void, Void> {
		/**
		 * Set in doInBackground and read in onPostExecute.
		 */
		KisiYardimcisi contactHelper;
		_0sq jabberId;

		public OnlineTask(_0sq contact) {
			this.jabberId = contact;
		}

		@Override // android.os.AsyncTask
		protected Void doInBackground(Void... voids) {
			this.contactHelper = new KisiYardimcisi(this.jabberId);
			return null;
		}

		@Override // android.os.AsyncTask
		protected void onPostExecute(Void result) {
			try {
				super.onPostExecute(result);
				// JIDs ending "@g.us" are skipped here, and showOnlineToast still requires the
				// user suffix; any exception is printed and no toast shows.
				if (!this.contactHelper.getJabberId().endsWith("@g.us")) {
					Toaster.showOnlineToast(this.contactHelper);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
