/*
 * Checks static Config state: primary key "k1", secondary key null, version set, and a
 * CookieManager as the JVM-wide cookie handler.
 */
package com.synolix.skyxc.util;

import static org.junit.Assert.*;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void keysComeFromTheEnvironment() {
        assertEquals("k1", Config.primaryKey);
        assertNull(Config.secondaryKey);
    }

    @Test
    public void loadingInstallsCookieManager() {
        assertNotNull(Config.version);
        // getDefault returns null when no handler is installed, and instanceof is false on null,
        // so the test fails then.
        assertTrue(CookieHandler.getDefault() instanceof CookieManager);
    }
}
