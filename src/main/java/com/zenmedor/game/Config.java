/*
 * Global mutable settings with no initializers, so strings start null and isPortrait false.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
