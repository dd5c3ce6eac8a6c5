/*
 * Declares a custom permission name as a constant for code to reference.
 */
package com.brivadex.skywar.galaxy.gunner;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.classic.game.chicken.shooter.permission.C2D_MESSAGE";
    } 
}
