/*
 * Gives this package its own Manifest.permission constants, and both values match every other
 * copy.
 */
package com.pushwoosh.unityplugin.badges;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.example.game.permission.RECEIVE_ADM_MESSAGE";
    }
}
