/*
 * Stand-in for the Huawei HMS push SDK (no registry serves it): a message as HMS Core delivers it,
 * its data payload a JSON string.
 */
package com.huawei.hms.push;

public class RemoteMessage {

    private final String from;
    private final String to;
    private final String data;

    /**
     * The HMS class is built from a Bundle.
     */
    public RemoteMessage(String from, String to, String data) {
        this.from = from;
        this.to = to;
        this.data = data;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getData() {
        return data;
    }
}
