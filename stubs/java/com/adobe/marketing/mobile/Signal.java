/*
 * Stand-in for the Adobe Experience Platform mobile SDK (no registry serves it).
 */
package com.adobe.marketing.mobile;

public class Signal {
    /**
     * Registers nothing, unlike the Adobe SDK.
     */
    public static void registerExtension() throws InvalidInitException {
    }
}
