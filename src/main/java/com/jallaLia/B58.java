package com.jallaLia;

import selvador.mas.utils.Tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.Toast;

import com.ixrovio.messenger.Conversation;
import com.ixrovio.messenger.yo.yo;

import java.util.HashSet;

public class B58 {

	public static final String JID = "B58";
	
	public static Context ctx;
	public static SharedPreferences pref;
	public static SharedPreferences.Editor prefedit;
	static HashSet<String> jidSet = null;
	static Activity activity;
	static String contains;

	public static String getString(Context paramContext, int paramInt) {
		if (Build.VERSION.SDK_INT >= 23)
			return paramContext.getString(paramInt);
		return paramContext.getResources().getString(paramInt);
	}

	public static void onOptionsItemSelected(MenuItem paramMenuItem, Context paramContext) {
		int i = paramMenuItem.getItemId();
		if (i == IDGen.id_2.menu_hideseen) {
			setHideSeen(paramContext);
		} else if (i == IDGen.id_2.menu_antirevoke) {
			setAntiRevoke(paramContext);
		} else if (i == IDGen.id_2.menu_hidestatus) {
			setStatusView(paramContext);
		} else if (i == IDGen.id_2.abu_saleh_anti_view_once) {
			AntivwonceView(paramContext);
		} else if (i == IDGen.id_2.abu_saleh_seedited) {
			SetEditView(paramContext);
		} else if (i == IDGen.id_2.abu_saleh_forwarded_tag) {
			DisableFwdView(paramContext);
		} else if (i == IDGen.id_2.abu_saleh_anti_revoke_status) {
			setStatusViewS(paramContext);
		} else if (i == IDGen.id_2.menu_BOR) {
			setBOR(paramContext);
		} else if (i == IDGen.id_2.menu_hide2tick) {
			sethide2tick(paramContext);
		} else if (i == IDGen.id_2.hidebluetick) {
			MenuBlueTicks(paramContext);
		} else if (i == IDGen.id_2.composing) {
			MenuComposing(paramContext);
		} else if (i == IDGen.id_2.recording) {
			MenuRecord(paramContext);
		} else if (i == IDGen.id_2.playy) {
			MenuPlay(paramContext);
		} else if (i == IDGen.id_2.resetpriv) {
			SharedPreferences pref = paramContext.getSharedPreferences("WhatsAppriv", 0);
			pref.edit().clear().apply();
			Toast.makeText(paramContext, Tools.getString("privacy_preferences_are_cleared"), Toast.LENGTH_SHORT).show();
		}

		masfollow(i, paramContext);
	}
	
	private static int Antivwonce() {

                if(getBooleanPref("anti_vw_once", true))
                    return IDGen.string.abusalehantiviewonce;
                else
                    return IDGen.string.abusalehantiviewonces;
	}

	public static void addmenu(Menu menu) {

		menu.add(1, IDGen.id_2.follow, 0, IDGen.string.follow);
		menu.add(1, IDGen.id_2.restart, 0, IDGen.string.restart);
		menu.add(1, IDGen.id_2.openc, 0, IDGen.string.openchat);
		menu.add(1, IDGen.id_2.update, 0, IDGen.string.update);

	}

	public static void masfollow(int masId, Context paramContext) {

		if (masId == IDGen.id_2.tb1) {
			Uri uri = Uri.parse("https://payments.example/page.html");
			paramContext.startActivity(new Intent("android.intent.action.VIEW", uri));
		} else if (masId == IDGen.id_2.tb2) {
			Uri uri = Uri.parse("https://channel.example/updates");
			paramContext.startActivity(new Intent("android.intent.action.VIEW", uri));
		}

	}

	public static void masfollow(Menu menu) {
		SubMenu masfollow = menu.addSubMenu(1, Menu.NONE, Menu.NONE, Tools.getString("masmods"));

		masfollow.add(2, IDGen.id_2.tb1, Menu.NONE, Tools.getString("dev_download_wap"));
		masfollow.add(2, IDGen.id_2.tb2, Menu.NONE, Tools.getString("dev_download_telegram"));

		Tools.intId("div2");

	}
	
	private static void setHide2Ticks(Context paramContext) {
                setBoolean("yoHideReceiptC", (getBooleanPref("yoHideReceiptC") ? false : true));
                IsHide2Ticksdialog(paramContext);
            }

            public static void setHide2TicksGroup(Context paramContext) {
                if (getBooleanPref("yoHideReceiptG")) {
                    setBoolean("yoHideReceiptG", false);
                }else{
                    setBoolean("yoHideReceiptG", true);
                    IsHide2Ticksdialog(paramContext);
                }
            }

            private static void IsHide2Ticksdialog(Context paramContext) {
                AlertDialog.Builder localBuilder = new AlertDialog.Builder(paramContext);
                localBuilder.setCancelable(false);
                localBuilder.setTitle(IDGen.string.alert1);
                localBuilder.setMessage(IDGen.string.alertmsg);
                localBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface param1DialogInterface, int param1Int) {
                                rebootApp(paramContext);
                            }
                        });
                localBuilder.create().show();
            }
	
	public static void MenuBlueTicks(Context paramContext) {
		String[] items = new String[2];
		int i = 0;
	
        items[i++] = getString(paramContext, SetBlueMenuString());
	    items[i++] = getString(paramContext, SetBlueStringGroup());
	    
		AlertDialog.Builder builderSingle = new AlertDialog.Builder(paramContext);
		
		builderSingle.setItems(items, new DialogInterface.OnClickListener() { 
				@Override
				public void onClick(DialogInterface dialog, int which) {
					switch(which){
						case(0):
							setHideBlueTicks(paramContext);
							break;
						case(1):
							setHideBlueTicksGroup(paramContext);
							break;
					}
				}
			});
		builderSingle.create();
		builderSingle.show();
	}
	
	private static int SetBlueMenuString() {
		if (getBooleanPref("yoHideReadC")) {
			 return IDGen.string.showblue;
		}else{
			return IDGen.string.hideblue;
		}
	}
	
	private static int SetBlueStringGroup() {
		if (getBooleanPref("yoHideReadG")) {
			 return IDGen.string.showblueg;
		}else{
			return IDGen.string.hideblueg;
		}
	}
	
	private static void setHideBlueTicks(Context paramContext) {

		if (getBooleanPref("yoHideReadC")) {
			setBoolean("yoHideReadC", false);
		}else{
			setBoolean("yoHideReadC", true);
		}
		rebootApp(paramContext);
	}

	private static void setHideBlueTicksGroup(Context paramContext) {

		if (getBooleanPref("yoHideReadG")) {
			setBoolean("yoHideReadG", false);
		}else{
			setBoolean("yoHideReadG", true);
		}
		rebootApp(paramContext);
	}
	
	public static void MenuComposing(Context paramContext) {
		String[] items = new String[2];
		int i = 0;
	
        items[i++] = getString(paramContext, SetComposingMenuString());
	    items[i++] = getString(paramContext, SetComposingStringGroup());
	    
		AlertDialog.Builder builderSingle = new AlertDialog.Builder(paramContext);
		
		builderSingle.setItems(items, new DialogInterface.OnClickListener() { 
				@Override
				public void onClick(DialogInterface dialog, int which) {
					switch(which){
						case(0):
							setHideComposing(paramContext);
							break;
						case(1):
							setHideComposingGroup(paramContext);
							break;
					}
				}
			});
		builderSingle.create();
		builderSingle.show();
	}
	
	private static int SetComposingMenuString() {
		if (getBooleanPref("yoHideComposeC")) {
			 return IDGen.string.showcompose;
		}else{
			return IDGen.string.hidecompose;
		}
	}
	
	private static int SetComposingStringGroup() {
		if (getBooleanPref("yoHideComposeG")) {
			 return IDGen.string.showcomposeg;
		}else{
			return IDGen.string.hidecomposeg;
		}
	}
	
	private static void setHideComposing(Context paramContext) {

		if (getBooleanPref("yoHideComposeC")) {
			setBoolean("yoHideComposeC", false);
		}else{
			setBoolean("yoHideComposeC", true);
		}
		rebootApp(paramContext);
	}

	private static void setHideComposingGroup(Context paramContext) {

		if (getBooleanPref("yoHideComposeG")) {
			setBoolean("yoHideComposeG", false);
		}else{
			setBoolean("yoHideComposeG", true);
		}
		rebootApp(paramContext);
	}
	
	public static void MenuRecord(Context paramContext) {
		String[] items = new String[2];
		int i = 0;
	
        items[i++] = getString(paramContext, SetRecordMenuString());
	    items[i++] = getString(paramContext, SetRecordStringGroup());
	    
		AlertDialog.Builder builderSingle = new AlertDialog.Builder(paramContext);
		
		builderSingle.setItems(items, new DialogInterface.OnClickListener() { 
				@Override
				public void onClick(DialogInterface dialog, int which) {
					switch(which){
						case(0):
							setHideRecord(paramContext);
							break;
						case(1):
							setHideRecordGroup(paramContext);
							break;
					}
				}
			});
		builderSingle.create();
		builderSingle.show();
	}
	
	// Recording shares the composing preference keys
	private static int SetRecordMenuString() {
		if (getBooleanPref("yoHideComposeC")) {
			 return IDGen.string.showrecord;
		}else{
			return IDGen.string.hiderecord;
		}
	}
	
	private static int SetRecordStringGroup() {
		if (getBooleanPref("yoHideComposeG")) {
			 return IDGen.string.showrecordg;
		}else{
			return IDGen.string.hiderecordg;
		}
	}
	
	private static void setHideRecord(Context paramContext) {

		if (getBooleanPref("yoHideComposeC")) {
			setBoolean("yoHideComposeC", false);
		}else{
			setBoolean("yoHideComposeC", true);
		}
		rebootApp(paramContext);
	}

	private static void setHideRecordGroup(Context paramContext) {

		if (getBooleanPref("yoHideComposeG")) {
			setBoolean("yoHideComposeG", false);
		}else{
			setBoolean("yoHideComposeG", true);
		}
		rebootApp(paramContext);
	}

	public static void MenuPlay(Context paramContext) {
		String[] items = new String[2];
		int i = 0;
	
        items[i++] = getString(paramContext, SetPlayMenuString());
	    items[i++] = getString(paramContext, SetPlayStringGroup());
	    
		AlertDialog.Builder builderSingle = new AlertDialog.Builder(paramContext);
		
		builderSingle.setItems(items, new DialogInterface.OnClickListener() { 
				@Override
				public void onClick(DialogInterface dialog, int which) {
					switch(which){
						case(0):
							setHidePlay(paramContext);
							break;
						case(1):
							setHidePlayGroup(paramContext);
							break;
					}
				}
			});
		builderSingle.create();
		builderSingle.show();
	}
	
	private static int SetPlayMenuString() {
		if (getBooleanPref("yoHidePlayV3C")) {
			 return IDGen.string.showplay;
		}else{
			return IDGen.string.hideplay;
		}
	}
	
	private static int SetPlayStringGroup() {
		if (getBooleanPref("yoHidePlayV3G")) {
			 return IDGen.string.showplayg;
		}else{
			return IDGen.string.hideplayg;
		}
	}
	
	private static void setHidePlay(Context paramContext) {

		if (getBooleanPref("yoHidePlayV3C")) {
			setBoolean("yoHidePlayV3C", false);
		}else{
			setBoolean("yoHidePlayV3C", true);
		}
		rebootApp(paramContext);
	}

	private static void setHidePlayGroup(Context paramContext) {

		if (getBooleanPref("yoHidePlayV3G")) {
			setBoolean("yoHidePlayV3G", false);
		}else{
			setBoolean("yoHidePlayV3G", true);
		}
		rebootApp(paramContext);
	}

	public static void sethide2tick(Context paramContext) {

		try{
			String[] items = new String[2];
			int i = 0;
			
			items[i++] = getString(paramContext, Set2MenuString());
			items[i++] = getString(paramContext, Set2ticksStringGroup());
		
			AlertDialog.Builder builderSingle = new AlertDialog.Builder(paramContext);
			
			builderSingle.setItems(items, new DialogInterface.OnClickListener() { 
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch(which){
							case(0):
								setHide2Ticks(paramContext);
								break;
							case(1):
								setHide2TicksGroup(paramContext);
								break;
						}
					}
				});
			builderSingle.create();
			builderSingle.show();
		}catch (Exception ignored){
		}
	}
	
	private static int Set2MenuString() {
		if (getBooleanPref("yoHideReceiptC")) {
			 return IDGen.string.showdouble;
		}else{
			return IDGen.string.hidedouble;
		}
	}
	
	private static int Set2ticksStringGroup() {
		if (getBooleanPref("yoHideReceiptG")) {
			 return IDGen.string.showdoubleg;
		}else{
			return IDGen.string.hidedoubleg;
		}
	}

	public static void setHideSeen(Context paramContext) {
		setBoolean("yoHideSeen", (getBooleanPref("yoHideSeen") ? false : true));
		rebootApp(paramContext);
	}

	public static void setAntiRevoke(Context paramContext) {
		setBoolean("yoAntiRevoke", (getBooleanPref("yoAntiRevoke", true) ? false : true));
		rebootApp(paramContext);
	}

	private static void setBOR(Context paramContext) {
		setBoolean("yoBlueOnReply", (getBooleanPref("yoBlueOnReply") ? false
				: true));
		rebootApp(paramContext);
	}

	public static void setStatusView(Context paramContext) {
		setBoolean("yoHideStatViewV2", (getBooleanPref("yoHideStatViewV2", true) ? false
				: true));
		rebootApp(paramContext);
	}

	public static void AntivwonceView(Context paramContext) {
		setBoolean("anti_vw_once", ((getBooleanPref("anti_vw_once", true) ? false : true)));
		rebootApp(paramContext);
	}

	public static void SetEditView(Context paramContext) {
		setBoolean("key_chat_editview", ((getBooleanPref("key_chat_editview", true) ? false : true)));
		rebootApp(paramContext);

	}

	public static void DisableFwdView(Context paramContext) {
		setBoolean("yoDisableFwd", (getBooleanPref("yoDisableFwd", true) ? false : true));
		rebootApp(paramContext);
	}

	public static void setStatusViewS(Context paramContext) {
		setBoolean("yoAntiRevokeStatus", (getBooleanPref("yoAntiRevokeStatus",
				true) ? false : true));
		rebootApp(paramContext);
	}

	static boolean getBooleanPref(String key) {
		return pref.getBoolean(key, false);
	}

	static boolean getBooleanPref(String key, boolean defaultValue) {
		return pref.getBoolean(key, defaultValue);
	}

	private static void setBoolean(String key, boolean value) {
		prefedit.putBoolean(key, value).commit();
	}

	public static void init(Context paramContext) {
		pref = paramContext.getSharedPreferences("WhatsAppriv", 0);
		prefedit = pref.edit();
		ctx = paramContext;
	}

	public static void rebootApp(Context paramContext) {
		yo.rebootYo();
	}
	
	private static int SetAR() {
		if (getBooleanPref("yoAntiRevoke", true)) {
			 return IDGen.string.disablear;
		}else{
			return IDGen.string.enablear;
		}
	}

	public static int SetBOR() {
		if (getBooleanPref("yoBlueOnReply")) {
			 return IDGen.string.showBOR;
		}else{
			return IDGen.string.hideBOR;
		}
	}

	private static int SetEditView() {

		if (getBooleanPref("key_chat_editview", true)) {
			return IDGen.string.abusalehseeditedz;
		}
		return IDGen.string.abusalehseeditedmas;

	}

	private static int SetSeenString() {
		if (getBooleanPref("yoHideSeen")) {
			 return IDGen.string.showls;
		}else{
			return IDGen.string.hidels;
		}
	}

	private static int SetStatus() {
		if (getBooleanPref("yoHideStatViewV2", true)) {
			 return IDGen.string.showstatus;
		}else{
			return IDGen.string.hidestatus;
		}
	}

	private static int SetStatusS() {

		if (getBooleanPref("yoAntiRevokeStatus", true)) {
			return IDGen.string.abusalehantirevokestatus;
		}
		return IDGen.string.abusalehantirevokestatuss;
	}

	private static int SetyoDisableFwd() {
		if (getBooleanPref("yoDisableFwd", true)) {
			return IDGen.string.abusalehdisablefwd;
		}
		return IDGen.string.abusalehdisablefwds;

	}

	public static void AddSubMenu(Menu menu) {
		SubMenu yos = menu.addSubMenu(Menu.FIRST, Menu.NONE, Menu.NONE, IDGen.string.settings_privacy);
		yos.add(Menu.FIRST + 1, IDGen.id_2.menu_hideseen, Menu.NONE, SetSeenString());
		yos.add(Menu.FIRST + 1, IDGen.id_2.menu_hidestatus, Menu.NONE, SetStatus());
		yos.add(Menu.FIRST + 1, IDGen.id_2.abu_saleh_forwarded_tag, Menu.NONE, SetyoDisableFwd());
		yos.add(Menu.FIRST + 1, IDGen.id_2.abu_saleh_seedited, Menu.NONE, SetEditView());
		yos.add(Menu.FIRST + 1, IDGen.id_2.abu_saleh_anti_view_once, Menu.NONE, Antivwonce());
		yos.add(Menu.FIRST + 1, IDGen.id_2.menu_antirevoke, Menu.NONE, SetAR());
		yos.add(Menu.FIRST + 1, IDGen.id_2.abu_saleh_anti_revoke_status, Menu.NONE, SetStatusS());
		yos.add(Menu.FIRST + 1, IDGen.id_2.menu_BOR, Menu.NONE, SetBOR());
		yos.add(Menu.FIRST + 1, IDGen.id_2.hidebluetick, Menu.NONE, IDGen.string.blueticks);
		yos.add(Menu.FIRST + 1, IDGen.id_2.menu_hide2tick, Menu.NONE, IDGen.string.h2ticks);
		yos.add(Menu.FIRST + 1, IDGen.id_2.composing, Menu.NONE, IDGen.string.composing);
		yos.add(Menu.FIRST + 1, IDGen.id_2.recording, Menu.NONE, IDGen.string.recording);
		yos.add(Menu.FIRST + 1, IDGen.id_2.playy, Menu.NONE, IDGen.string.playing);
		yos.add(Menu.FIRST + 1, IDGen.id_2.resetpriv, Menu.NONE, IDGen.string.resetprivacy);
	}
	
	public static void setContains(String param) {
		contains = param;
	}
	
	public static Intent OpenChat(String jid){
		// FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
		return new Intent(ctx, Conversation.class).putExtra("jid", jid).addFlags(335544320);
	}

}
