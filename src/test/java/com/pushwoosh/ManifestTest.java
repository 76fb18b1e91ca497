/*
 * Checks that five Manifest classes in separate packages each expose the same two permission
 * strings, so code reading either constant gets one value whichever Manifest it imports.
 */
package com.pushwoosh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Expected values share one prefix and differ only in the final permission name.
     */
    private static final String C2D = "com.example.game.permission.C2D_MESSAGE";
    private static final String ADM = "com.example.game.permission.RECEIVE_ADM_MESSAGE";

    @Test
    public void everyManifestHoldsTheAppPermissionNames() {
        assertEquals(C2D, com.pushwoosh.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.pushwoosh.Manifest.permission.RECEIVE_ADM_MESSAGE);
        // Full package names tell the same-named Manifest classes apart; the first failing
        // assertion ends the test before later pairs are checked.
        assertEquals(C2D, com.pushwoosh.unityplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.pushwoosh.unityplugin.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.pushwoosh.unityplugin.badges.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.pushwoosh.unityplugin.badges.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.talrovex.social.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.talrovex.social.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(C2D, com.vk.sdk.Manifest.permission.C2D_MESSAGE);
        assertEquals(ADM, com.vk.sdk.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
