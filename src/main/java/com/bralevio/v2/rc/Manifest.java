package com.bralevio.v2.rc;

public final class Manifest {

  /**
   * Permission names are prefixed with the application ID, so they change with it.
   */
  public static final class permission {
    /**
      * Permission to use Google Cloud Messaging...
            */
    public static final String C2D_MESSAGE="com.bralevio.wls_30157494.rc.permission.C2D_MESSAGE";
  }
}
