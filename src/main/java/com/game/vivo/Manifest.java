/*
 * Holds custom permission names as string constants, so code can refer to them by field rather
 * than literal text.
 */
package com.game.vivo;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String ins = "com.gzsd.glqcmnqtwo.huawei.com.huawei.openaliance.ad.app.ins";
        public static final java.lang.String TT_PANGOLIN = "com.gzsd.glqcmnqtwo.huawei.openadsdk.permission.TT_PANGOLIN";
    }
}
