// Stand-in for the mix SDK (channel and ads), which can't be had here.
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
    }
}
