// Stand-in for the Xiaomi game SDK: takes the app id and key that the app sets.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
