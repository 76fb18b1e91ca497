/*
 * Permission name constants, which as static final literals are inlined into callers at compile
 * time.
 */
package com.talrovex.social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.example.game.permission.RECEIVE_ADM_MESSAGE";
    }
}
