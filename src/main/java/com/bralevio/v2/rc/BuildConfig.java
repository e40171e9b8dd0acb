package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
    public final static String APPLICATION_ID = "com.bralevio.wls_30157494.rc";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "applet";
    public final static int VERSION_CODE = 503009;
    public final static String VERSION_NAME = "5.3.9";
}
