/*
 * Stand-in for the Capacitor Facebook login plugin (no registry serves it): the plugin class that
 * MainActivity registers.
 */
package com.getcapacitor.community.facebooklogin;

public class FacebookLogin {
}
