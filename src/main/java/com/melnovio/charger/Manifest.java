package com.melnovio.charger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds permission name strings defined under this app's package.
     */
    public static final class permission {
        /**
         * Permission to receive remote C2DM messages.
         */
        public static final String C2D_MESSAGE = "com.melnovio.charger.permission.C2D_MESSAGE";
    }
}
