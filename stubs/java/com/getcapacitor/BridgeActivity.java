/*
 * Stand-in for the Capacitor host (com.getcapacitor, no registry serves it): the activity that
 * hosts the web app and its plugins. Only the members that MainActivity calls.
 */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    private final List<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
        Logger.debug("Registered plugin " + plugin.getName());
    }

    public List<Class<?>> getRegisteredPlugins() {
        return plugins;
    }
}
