/*
 * Loads the login state and the three account bindings from the private "PrefsFile" preferences
 * when constructed, then keeps memory and storage in step through its persisting setters.
 * setLoginInfo and the three binding setters write and commit the preferences first, then update
 * the in-memory field. clearLoginInfo removes the four login keys and resets the login fields. The
 * plain setters change memory only, so their values are gone the next time a UserInfo is
 * constructed.
 */
package com.raltetix.news.zsxgc.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the signed-in user and three bound accounts, mirrored in the private "PrefsFile"
 * preferences. Only the login fields and the bindings are persisted. Real name, sex,
 * phone, email and address live in memory only.
 */
public class UserInfo {
	private Context mContext;
	/**
	 * -1 means no signed-in user. The constructor falls back to it when no id is stored, and
	 * clearLoginInfo restores it.
	 */
	private long mUserId = -1l;
	private String mSessionId;
	private String mUserName;
	private String mPassword;
	private String mRealName;
	private Boolean mSex;
	private String mTel;
	private String mEmail;
	private String mAddress;
	private BindInfo mSina;
	private BindInfo mTencent;
	private BindInfo mRenRen;


	public UserInfo(Context aContext) {
		mContext = aContext;
		SharedPreferences aSettings = mContext.getSharedPreferences(
				"PrefsFile", Context.MODE_PRIVATE);
		
		// These keys must match the ones written in setLoginInfo and removed in clearLoginInfo.
		// The session key uses the "PREFS_" prefix, unlike the others.
		mUserId = aSettings.getLong("PREF_KEY_USERCODE", -1l);
		mUserName = aSettings.getString("PREF_KEY_USERNAME", "");
		mPassword = aSettings.getString("PREF_KEY_PASSWORD", "");
		mSessionId = aSettings
				.getString("PREFS_KEY_SESSION", "");
		//新浪数据
		if (aSettings.contains("PREF_KEY_SINA_ACCOUNT")) {
			mSina = new BindInfo(aSettings.getString("PREF_KEY_SINA_ACCESSTOKEN", ""), aSettings.getString("PREF_KEY_SINA_ACCOUNT", ""), aSettings.getString("PREF_KEY_SINA_EXPIRES", ""), aSettings.getString("PREF_KEY_SINA_REGISTERTIME", ""));
		}
		//腾讯数据
		if (aSettings.contains("PREF_KEY_TENCENT_ACCOUNT")) {
			mTencent = new BindInfo(aSettings.getString("PREF_KEY_TENCENT_ACCESSTOKEN", ""), aSettings.getString("PREF_KEY_TENCENT_ACCOUNT", ""), aSettings.getString("PREF_KEY_TENCENT_EXPIRES", ""), aSettings.getString("PREF_KEY_TENCENT_REGISTERTIME", ""));
		}
		//人人数据
		if (aSettings.contains("PREF_KEY_RENREN_ACCOUNT")) {
			mRenRen = new BindInfo(aSettings.getString("PREF_KEY_RENREN_ACCESSTOKEN", ""), aSettings.getString("PREF_KEY_RENREN_ACCOUNT", ""), aSettings.getString("PREF_KEY_RENREN_EXPIRES", ""), aSettings.getString("PREF_KEY_RENREN_REGISTERTIME", ""));
		}
	}

	public void setLoginInfo(String aUserName, String aPassword,
			long aUserId, String aSessionId) {
		SharedPreferences aSettings = mContext.getSharedPreferences(
				"PrefsFile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = aSettings.edit();
		editor.putLong("PREF_KEY_USERCODE", aUserId);
		editor.putString("PREF_KEY_USERNAME", aUserName);
		editor.putString("PREF_KEY_PASSWORD", aPassword);
		editor.putString("PREFS_KEY_SESSION", aSessionId);
		// commit writes the changes synchronously. Its result is ignored, so the in-memory fields
		// below are updated even if the write fails.
		editor.commit();

		mUserName = aUserName;
		mPassword = aPassword;
		mUserId = aUserId;
		mSessionId = aSessionId;
	}

	/**
	 * Clears only the login keys, tel and real name. Sex, email, address and all three bindings
	 * stay as they are, in memory and in preferences.
	 */
	public void clearLoginInfo() {
		SharedPreferences aSettings = mContext.getSharedPreferences(
				"PrefsFile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = aSettings.edit();

		editor.remove("PREF_KEY_USERCODE");
		editor.remove("PREF_KEY_USERNAME");
		editor.remove("PREF_KEY_PASSWORD");
		editor.remove("PREFS_KEY_SESSION");
		editor.commit();

		mTel = "";
		mRealName = "";
		mUserName = "";
		mPassword = "";
		mUserId = -1l;
		mSessionId = "";
	}

	public Context getContext() {
		return mContext;
	}

	/**
	 * Later preference reads and writes go through the new context. The fields are not reloaded
	 * from it.
	 */
	public void setContext(Context aContext) {
		mContext = aContext;
	}

	public long getUserId() {
		return mUserId;
	}

	/**
	 * This and the other plain setters change memory only. Use setLoginInfo to persist the user
	 * id, name, password or session.
	 */
	public void setUserId(long aUserId) {
		mUserId = aUserId;
	}

	public String getSessionId() {
		return mSessionId;
	}

	public void setSessionId(String aSessionId) {
		mSessionId = aSessionId;
	}

	public String getUserName() {
		return mUserName;
	}

	public void setUserName(String aUserName) {
		mUserName = aUserName;
	}

	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String aPassword) {
		mPassword = aPassword;
	}

	public String getRealName() {
		return mRealName;
	}

	public void setRealName(String aRealName) {
		mRealName = aRealName;
	}

	public Boolean getSex() {
		return mSex;
	}

	public void setSex(Boolean aSex) {
		mSex = aSex;
	}

	public String getTel() {
		return mTel;
	}

	public void setTel(String aTel) {
		mTel = aTel;
	}

	public String getEmail() {
		return mEmail;
	}

	public void setEmail(String aEmail) {
		mEmail = aEmail;
	}

	public String getAddress() {
		return mAddress;
	}

	public void setAddress(String aAddress) {
		mAddress = aAddress;
	}

	public BindInfo getSina() {
		return mSina;
	}

	/**
	 * Passing null removes all four keys for this binding. Otherwise all four are written from the
	 * BindInfo, so the next constructor finds the ACCOUNT key and rebuilds it. The same pattern is
	 * used in setTencent and setRenRen.
	 */
	public void setSina(BindInfo sina) {
		SharedPreferences aSettings = mContext.getSharedPreferences(
				"PrefsFile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = aSettings.edit();

		if (sina == null) {
			editor.remove("PREF_KEY_SINA_ACCOUNT");
			editor.remove("PREF_KEY_SINA_ACCESSTOKEN");
			editor.remove("PREF_KEY_SINA_EXPIRES");
			editor.remove("PREF_KEY_SINA_REGISTERTIME");
			
		}else{
			editor.putString("PREF_KEY_SINA_ACCOUNT", sina.account);
			editor.putString("PREF_KEY_SINA_ACCESSTOKEN", sina.accessToken);
			editor.putString("PREF_KEY_SINA_EXPIRES", sina.expires_in);
			editor.putString("PREF_KEY_SINA_REGISTERTIME", sina.registertime);
		}
		editor.commit();

		mSina = sina;
	}

	public BindInfo getTencent() {
		return mTencent;
	}

	public void setTencent(BindInfo tencent) {
		SharedPreferences aSettings = mContext.getSharedPreferences(
				"PrefsFile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = aSettings.edit();

		if (tencent == null) {
			editor.remove("PREF_KEY_TENCENT_ACCOUNT");
			editor.remove("PREF_KEY_TENCENT_ACCESSTOKEN");
			editor.remove("PREF_KEY_TENCENT_EXPIRES");
			editor.remove("PREF_KEY_TENCENT_REGISTERTIME");
		}else{
			editor.putString("PREF_KEY_TENCENT_ACCOUNT", tencent.account);
			editor.putString("PREF_KEY_TENCENT_ACCESSTOKEN", tencent.accessToken);
			editor.putString("PREF_KEY_TENCENT_EXPIRES", tencent.expires_in);
			editor.putString("PREF_KEY_TENCENT_REGISTERTIME", tencent.registertime);
		}
		editor.commit();
		
		mTencent = tencent;

	}

	public BindInfo getRenRen() {
		return mRenRen;
	}

	public void setRenRen(BindInfo renRen) {
		SharedPreferences aSettings = mContext.getSharedPreferences(
				"PrefsFile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = aSettings.edit();

		if (renRen == null) {
			editor.remove("PREF_KEY_RENREN_ACCOUNT");
			editor.remove("PREF_KEY_RENREN_ACCESSTOKEN");
			editor.remove("PREF_KEY_RENREN_EXPIRES");
			editor.remove("PREF_KEY_RENREN_REGISTERTIME");
		}else{
			editor.putString("PREF_KEY_RENREN_ACCOUNT", renRen.account);
			editor.putString("PREF_KEY_RENREN_ACCESSTOKEN", renRen.accessToken);
			editor.putString("PREF_KEY_RENREN_EXPIRES", renRen.expires_in);
			editor.putString("PREF_KEY_RENREN_REGISTERTIME", renRen.registertime);
		}
		editor.commit();

		mRenRen = renRen;
	}

	


	/**
	 * A plain holder for one binding's access token, account, expiry and registration time. All
	 * four are kept as strings and stored in preferences exactly as given.
	 */
	public static class BindInfo {
		private String accessToken;

		private String account;

		private String expires_in;

		private String registertime;

		public BindInfo(String accessToken, String account, String expires_in,
				String registertime) {
			super();
			this.accessToken = accessToken;
			this.account = account;
			this.expires_in = expires_in;
			this.registertime = registertime;
		}

		public String getAccessToken() {
			return accessToken;
		}

		public void setAccessToken(String accessToken) {
			this.accessToken = accessToken;
		}

		public String getAccount() {
			return account;
		}

		public void setAccount(String account) {
			this.account = account;
		}

		public String getExpires_in() {
			return expires_in;
		}

		public void setExpires_in(String expires_in) {
			this.expires_in = expires_in;
		}

		public String getRegistertime() {
			return registertime;
		}

		public void setRegistertime(String registertime) {
			this.registertime = registertime;
		}

	}
}
