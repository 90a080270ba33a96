/*
 * Verifies that the static gameId starts as its placeholder and keeps a value assigned to it.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {

    @Test
    public void gameIdStartsAsPlaceholderAndTakesAssignedValue() {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        try {
            ExtraParams.gameId = "1234567";
            assertEquals("1234567", ExtraParams.gameId);
        } finally {
            // Restoring the value in finally puts the shared static back to its placeholder for
            // later tests, even when the assertion fails.
            ExtraParams.gameId = "YOUR_GAME_ID";
        }
    }
}
