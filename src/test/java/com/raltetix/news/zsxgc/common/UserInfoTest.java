/*
 * Tests how UserInfo saves and restores login data and account bindings through the "PrefsFile"
 * shared preferences under Robolectric. Each new UserInfo(context) reloads from that file, so a
 * second instance shows what was actually written. prefs() reads the same file directly to seed
 * keys or confirm removals.
 */
package com.raltetix.news.zsxgc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.raltetix.news.zsxgc.common.UserInfo.BindInfo;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private SharedPreferences prefs() {
		return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
	}

	@Test
	public void startUpWithNothingStoredHasNobodyAndNoBindings() {
		UserInfo user = new UserInfo(context);
		assertEquals(-1L, user.getUserId());
		assertEquals("", user.getUserName());
		assertEquals("", user.getPassword());
		assertEquals("", user.getSessionId());
		assertNull(user.getSina());
		assertNull(user.getTencent());
		assertNull(user.getRenRen());
	}

	/**
	 * Seeding only Sina's token and only Tencent's account shows that the account key alone
	 * decides whether a binding is rebuilt; a missing token comes back as "".
	 */
	@Test
	public void startUpRebuildsABindingOnlyWhenItsAccountKeyIsStored() {
		prefs().edit().putString("PREF_KEY_SINA_ACCESSTOKEN", "token")
				.putString("PREF_KEY_TENCENT_ACCOUNT", "qq").commit();
		UserInfo user = new UserInfo(context);
		assertNull(user.getSina());
		assertEquals("qq", user.getTencent().getAccount());
		assertEquals("", user.getTencent().getAccessToken());
	}

	/**
	 * A fresh instance returns the login fields but null for real name and email, so profile
	 * setters only change memory.
	 */
	@Test
	public void loginIsStoredButProfileIsNot() {
		UserInfo user = new UserInfo(context);
		user.setLoginInfo("reader", "secret", 42L, "session-1");
		user.setRealName("Li Lei");
		user.setEmail("reader@example.com");
		assertEquals("reader", user.getUserName());

		UserInfo restored = new UserInfo(context);
		assertEquals(42L, restored.getUserId());
		assertEquals("reader", restored.getUserName());
		assertEquals("secret", restored.getPassword());
		assertEquals("session-1", restored.getSessionId());
		assertNull(restored.getRealName());
		assertNull(restored.getEmail());
	}

	@Test
	public void logoutResetsTheLoginAndKeepsBindingsAndProfile() {
		UserInfo user = new UserInfo(context);
		user.setLoginInfo("reader", "secret", 42L, "session-1");
		user.setSina(new BindInfo("token", "weibo", "3600", "2026-12-16"));
		user.setRealName("Li Lei");
		user.setTel("123");
		user.setEmail("reader@example.com");
		user.setAddress("Main St");
		user.setSex(Boolean.TRUE);

		// Login fields reset to -1 or "", and tel and real name are blanked too, while email,
		// address, sex and bindings stay; the restored instance confirms the reset was written.
		user.clearLoginInfo();
		assertEquals(-1L, user.getUserId());
		assertEquals("", user.getUserName());
		assertEquals("", user.getPassword());
		assertEquals("", user.getSessionId());
		assertEquals("", user.getTel());
		assertEquals("", user.getRealName());
		assertEquals("reader@example.com", user.getEmail());
		assertEquals("Main St", user.getAddress());
		assertEquals(Boolean.TRUE, user.getSex());
		assertEquals("weibo", user.getSina().getAccount());

		UserInfo restored = new UserInfo(context);
		assertEquals(-1L, restored.getUserId());
		assertEquals("", restored.getUserName());
		assertEquals("", restored.getSessionId());
		assertEquals("weibo", restored.getSina().getAccount());
	}

	@Test
	public void eachAccountBindsUnbindsAndSkipsANullAccount() {
		checkBinding("SINA", UserInfo::setSina, UserInfo::getSina);
		checkBinding("TENCENT", UserInfo::setTencent, UserInfo::getTencent);
		checkBinding("RENREN", UserInfo::setRenRen, UserInfo::getRenRen);
	}

	/**
	 * Runs three phases for one account type: store and reload, unbind with null, then bind with a
	 * null account.
	 */
	private void checkBinding(String name, BiConsumer<UserInfo, BindInfo> set,
			Function<UserInfo, BindInfo> get) {
		// For "SINA" the keys become PREF_KEY_SINA_ACCOUNT, PREF_KEY_SINA_ACCESSTOKEN and so on.
		String prefix = "PREF_KEY_" + name + "_";
		// Setting and reading through separate fresh instances makes the read come from storage,
		// not memory.
		set.accept(new UserInfo(context), new BindInfo("token", name, "3600", "2026-12-16"));
		BindInfo bound = get.apply(new UserInfo(context));
		assertEquals(name, "token", bound.getAccessToken());
		assertEquals(name, name, bound.getAccount());
		assertEquals(name, "3600", bound.getExpires_in());
		assertEquals(name, "2026-12-16", bound.getRegistertime());

		UserInfo user = new UserInfo(context);
		// Passing null must clear the in-memory binding and remove all four stored keys.
		set.accept(user, null);
		assertNull(name, get.apply(user));
		for (String key : new String[] { "ACCOUNT", "ACCESSTOKEN", "EXPIRES", "REGISTERTIME" }) {
			assertFalse(prefix + key, prefs().contains(prefix + key));
		}
		assertNull(name, get.apply(new UserInfo(context)));

		// With a null account the token is still stored but no account key is, so the reload
		// yields no binding, as in the startup rule.
		set.accept(new UserInfo(context), new BindInfo("token", null, "3600", "2026-12-16"));
		assertTrue(name, prefs().contains(prefix + "ACCESSTOKEN"));
		assertNull(name, get.apply(new UserInfo(context)));
	}
}
