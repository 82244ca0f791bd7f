// Stand-in for the Xiaomi game SDK, a sign-in and payment service that is not rebuilt: Init tells
// the listener at once that init has finished.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.ArrayList;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(new ArrayList<String>(), 0);
    }
}
