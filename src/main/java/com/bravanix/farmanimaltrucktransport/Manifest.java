/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.bravanix.farmanimaltrucktransport;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.bravanix.runwaycitybusdriving.permission.C2D_MESSAGE";
  }
}
