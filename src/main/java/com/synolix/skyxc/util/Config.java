/*
 * Holds app-wide static settings and shared state that are read and set through static fields.
 * Class initialization loads the native library, then fills the key fields from native calls, then
 * installs a default cookie handler. Mutable fields such as the data array, channel list and
 * loaded flag start empty or false and are set elsewhere.
 */
package com.synolix.skyxc.util;

import com.synolix.skyxc.epg.EpgGuide;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {

    // Load the native library
    static {
        // Must stay above the key fields, because static initializers run in textual order and
        // native calls fail before the library loads.
        System.loadLibrary("native-lib");
    }

    public static native String xkfj();

    public static native String AgetnKeyFromJNI();
    public static native String pri();

    public static native String sec();

    public static native String lkfj();

    public static native String askfj();

    public static native String bifj();



    public static final String primaryKey = lkfj();

    public static final String secondaryKey = askfj();

    /**
     * Unlike the two final copies below, this field can be reassigned at runtime.
     */
    public static String SERVER_API = "de5d66efac256d5884140ec446edb704f2475ea3f9810b7cc401e20572e40e4c07877c186224e54ee1a246d22c9cc79e";

    public static final String SERVER_API1 = "de5d66efac256d5884140ec446edb704f2475ea3f9810b7cc401e20572e40e4c07877c186224e54ee1a246d22c9cc79e";

    public static final String SERVER_API2 = "de5d66efac256d5884140ec446edb704f2475ea3f9810b7cc401e20572e40e4c07877c186224e54ee1a246d22c9cc79e";


    public static final String BUNDLE_ID = "com.atomic.sixxc";
    public static final String APP_NAME = "SIX";
    public static final String appKey = xkfj();

    static {
        // Sets a process-wide handler; the null store gives an in-memory store that accepts
        // cookies only from the server that set them.
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER));
    }

    public static JSONArray jsonData = null;
    /**
     * Evaluates to "SIX-v5.0.1".
     */
    public static String version = APP_NAME + "-v" + "5.0.1";
    public static List<EpgGuide.Programme> channelList = null;
    public static boolean loaded = false;

}
