/*
 * Pins the exact strings that Settings exposes, including two base addresses that callers complete
 * by appending a city code or a shop number, so any change to those addresses fails here.
 */
package com.raltetix.news.zsxgc.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {
	@Test
	public void composedAddressesAndConstants() {
		assertEquals("http://portal.mediavendor.example:9008/UserData/8668/Site.xml", Settings.ABOUT_URL);
		assertEquals("http://portal.mediavendor.example:9008/UserData/8668/Column.xml", Settings.COLUMNS_URL);
		assertEquals("http://web.mediavendor.example/api/Newspaper/Get/8668?JSON=TRUE", Settings.GET_PRO_VER_URL);
		// Both names must resolve to the same address, so changing one without the other breaks
		// this check.
		assertEquals(Settings.LOADING_NEWS_URL, Settings.COLUMN_NEWS_URL);
		assertEquals("http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=101090115",
				Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
		// Appending the int 12 shows that SHOP_SHARE ends ready for a numeric id, with no
		// separator added.
		assertEquals("http://share.mediavendor.example/shop-view-12", Settings.SHOP_SHARE + 12);
		assertEquals("\u85c1\u57ce", Settings.DEFAULT_CITY);
		assertEquals(0, Settings.DISPLAY_WIDTH);
		assertEquals("", Settings.TEMP_PATH);
	}
}
