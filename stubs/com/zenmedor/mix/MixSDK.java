// Stand-in for the maker's ad SDK: it shows no ads.
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
    }
}
