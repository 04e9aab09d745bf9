/*
 * Static settings for the app: feature switches for splash, action bar, tabs and refresh, one page
 * title and URL, and service identifiers.
 */
package com.dortaria.webtoappdemo;

public class Config {
	public static boolean SPLASH = true;
	public static boolean HIDE_ACTIONBAR = false;
	public static boolean HIDE_TABS = false;
	public static boolean PULL_TO_REFRESH = true;

	public static boolean COLLAPSING_ACTIONBAR = true;

	public static boolean LOAD_AS_PULL = true;
	
	/**
	 * The array references are final, but their elements can still be reassigned, and the
	 * non-final fields above can change at run time.
	 */
	public static final String[] TITLES = new String[] {
	"Main"
	};

	public static final String[] URLS = new String[] {
		"file:///android_asset/index.html",
	};
	
	public static String ANALYTICS_ID = "";
	public static String PARSE_APP_ID = "";
	public static String PARSE_CLIENT_ID = "";
}
