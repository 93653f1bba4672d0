/*
 * Prints four settings from Config and the permission name from the nested Manifest.permission
 * class, one "name = value" line each.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints a few settings and the permission name, read as the app's classes read them.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        // The permission name lives in the nested permission class, not on Manifest itself.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
