/*
 * Holds Programme, which is static so it can be created without an EpgGuide instance.
 */
package com.synolix.skyxc.epg;

public class EpgGuide {

    public static class Programme {
    }
}
