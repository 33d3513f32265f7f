/*
 * Declares custom permission names as string constants in a nested class, so callers share one
 * spelling of each.
 */
package com.fenteren.wan17;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenteren.wan17.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.fenteren.wan17.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.fenteren.wan17.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.fenteren.wan17.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four, this value does not begin with the package name.
         */
        public static final String wan17 = "getui.permission.GetuiService.com.fenteren.wan17";
    }
}
