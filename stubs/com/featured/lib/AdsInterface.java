// Stand-in for the ad library: shows no ads.
package com.featured.lib;

public class AdsInterface {
    public static void init(android.app.Activity activity) {}

    public static void onResume() {}

    public static void onPause() {}
}
