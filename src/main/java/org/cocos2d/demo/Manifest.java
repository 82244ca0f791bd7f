/*
 * Keeps the custom permission name as a constant that code can reference by name.
 */
package org.cocos2d.demo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.young.bubbleteamatch.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
