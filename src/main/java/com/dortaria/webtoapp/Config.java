package com.dortaria.webtoapp;

/**
 * Settings shared by the whole app as public static fields. The final fields are fixed constants,
 * while the others can be reassigned at runtime from any class, so their value depends on what has
 * already run. Final arrays keep the same array but their elements can still be changed. TITLES
 * and URLS go together by position, one title for each URL. Adding or removing an entry in one
 * means doing the same at the same position in the other. ICONS may stay empty when no icons are
 * wanted.
 */
public class Config {
	
	/**
	 * The intervals at which the app displays interstitial ads
	 * e.g. Every 2 page loads
	 */
    public static final int INTERSTITIAL_PAGE_INTERVAL = 2;
    /**
     * Counted the same way as the page interval above, but per navigation instead of per page
     * load. With 2, an ad comes every second navigation.
     */
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;

    /**
     * In order to hide/show the main drawer set the related variable to "true" or "false"
     */
    public static boolean USE_DRAWER = false;

    /**
     * In order to hide/show the main action in tabbed navigation set the variable to "true" or "false"
     */
    public static boolean HIDE_ACTIONBAR = false;

    /**
     * In order to show/hide the splash screen set the related variable to "true" or "false"
     */
    public static boolean SPLASH = true;

    /**
     * In order to hide/show the tabs for that tabbed layout set the related variable to "true"
     * or "false"
     */
    public static boolean HIDE_TABS = false;

    /**
     * Add/Remove the possibility to swipe down to refresh the current page.
     */
    public static boolean PULL_TO_REFRESH = true;

    /**
     * Set to true to use a collapsing toolbar.
     */
    public static boolean COLLAPSING_ACTIONBAR = false;

    /**
     * Website just loaded as a pull
     */
    public static boolean LOAD_AS_PULL = true;
	
	/**
	 * In order to add/remove an item, simply comment out or add the a line for that item.
	 * 
	 * When USE_DRAWER is true, these values are used for the drawer items.
	 * When USE_DRAWER is false, these values are used for tab titles.
	 */
    public static final Object[] TITLES = {
       "Home"
    };

    /**
     *  Urls of the websites that will be shown in the tabs or drawer items from above.
     */
    public static final String[] URLS = {
    		"file:///android_asset/index.html"
    };
    
    /**
     *  (optional) To have icons in the drawer items or left of the tabs set the related 
     *  variables.
     */
    public static final int[] ICONS = {};

    /**
     * Google Analytics ID.
     */
    public static String ANALYTICS_ID = "";

    /**
     *  All website links containing the following values will be opened outside the app (e.g. Youtube, Facebook, Twitter, etc)
     *  You can add more apps and their urls as you like.
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};
    
    /**
     *  All website links NOT containing the following values will be opened outside the app
     *  You can add more apps and their urls as you like.
     *  If you set this (not empty array) OPEN_OUTSIDE_WEBVIEW is ignored
     */
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    /**
     * Set this to true in order to hide the default header image in the drawer
     */
    public static boolean HIDE_DRAWER_HEADER = false;

    /**
     * Set this to true in order to hide the Navigation menu item
     */
    public static boolean HIDE_MENU_NAVIGATION = false;

    /**
     * Set this to true in order to hide the share menu item
     */
    public static boolean HIDE_MENU_SHARE = false;

    /**
     * Set this to true in order to show the notification settings.
     */
    public static boolean SHOW_NOTIFICATION_SETTINGS = false;

    /**
     * Set this to true to enable multi windows.
     */
    public static boolean MULTI_WINDOWS = false;

    // Time in ms before closing the splash screen
    public static int SPLASH_SCREEN_DELAY = 0;

    // Permissions the app requires
    public static String[] PERMISSIONS_REQUIRED = {};

    // Set to true to have a static or false to use scrolling toolbar
    public static boolean STATIC_TOOLBAR_TITLE = true;

    /**
     *  Page to show when there is no connection
     */
    public static String NO_CONNECTION_PAGE = "";

    /**
     * Change this to either a custom image or a colored one to replace the header image in the drawer.
     */
    public static int DRAWER_ICON = R.drawable.header;
}
