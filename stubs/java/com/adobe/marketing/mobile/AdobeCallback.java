/*
 * Stand-in for the Adobe Experience Platform mobile SDK (no registry serves it).
 */
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
