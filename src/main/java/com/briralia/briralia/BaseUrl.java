package com.briralia.briralia;

/**
 * Base addresses of the app's two servers, both ending in "/". The host comes from the system
 * property "briralia.server" and is this machine's server stand-in unless that setting names another.
 */
public class BaseUrl {
    /**
     * The default ends in "/", so the paths added to DOMAIN and makpasol take no leading slash. A
     * value set through the property needs the same ending.
     */
    public static final String SERVER = System.getProperty("briralia.server", "http://localhost:8089/");
    // Hospital registration system: login, schedules, beds, registration and history.
    public static final String DOMAIN = SERVER + "simrs/";
    // Mental-health reporting service: complaints, screenings, downloads and case reports.
    public static final String makpasol = SERVER + "makpasol/";
}
