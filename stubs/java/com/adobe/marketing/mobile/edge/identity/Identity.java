/*
 * Stand-in for the Adobe Experience Platform Edge identity extension (no registry serves it).
 */
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.InvalidInitException;

public class Identity {
    /**
     * Registers nothing, unlike the Adobe SDK.
     */
    public static void registerExtension() throws InvalidInitException {
    }
}
