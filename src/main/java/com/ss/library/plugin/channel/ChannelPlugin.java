package com.ss.library.plugin.channel;

import com.ss.library.core.base.BasePlugin;

/**
 * Every field is public static and not final, so any code can reassign it at runtime; the values
 * below are only the starting defaults.
 */
public class ChannelPlugin extends BasePlugin {

    /**
     * Configure the Game ID.
     */
    public static String ID = "2000008";

    public static int GAME_STYLE = 0;

    /**
     * The custom invitation code.
     */
    public static String INVITE_CODE = "Input Your Invite Code";

    /**
     * Like INVITE_CODE, this defaults to literal prompt text rather than null or an empty string.
     */
    public static String ST_ADVERTISING_ID = "Input custom Advertising Id";

    /**
     * Whether custom channel icons are used
     */
    public static boolean IS_CUSTOM_LOGO = false;

    //FaceBook pixel id
    public static String FB_PIXEL_ID = "null";

    //FaceBook token
    public static String FB_PIXEL_TOKEN = "null";

    //FaceBook Area
    public static String FB_PIXEL_AREA = "hi_IN";

    //Adjust Token
    public static String ADJUST_TOKEN = "YOUR_ADJUST_APP_TOKEN";

    public static boolean IS_NEED_GPS = false;

    public static boolean IS_STORE_APP = false;
}
