package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Rebuild everything after changing one.
 */
public class Config {

    // Radio Stream
    public final static String RADIO_STREAM_URL = "http://stream.zenolive.com/sf8v5gckg1duv";
    // Splash Screen Duration in ms.
    public final static int SPLASH_SCREEN_DURATION = 3000;
    // On/Off automatic play.
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Volume
    public final static int DEFAULT_VOLUME = 25;
    public final static boolean ENABLE_VOLUME_BAR = false;

    // Visualizer of sound on playback.
    public final static boolean ENABLE_VISUALIZER = false;

    // Show and display Album Art if available
    public static final boolean ENABLE_ALBUM_ART = true;

    // Show / Hide Social Menu
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // Enable/Disable admin panel integration.
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // Admob ads
    public final static boolean ENABLE_ADMOB_BANNER = true;
    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public final static int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public final static boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = true;
}
