/*
 * Keeps a custom permission name as a string constant for code to reference.
 */
package com.torleria.nyzz.vivo;

public final class Manifest {
    public static final class permission {
        /**
         * 来自穿山甲SDK的权限申请
         */
        public static final String TT_PANGOLIN = "com.torleria.nyzz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
