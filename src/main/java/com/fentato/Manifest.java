/*
 * Holds the custom push-message permission name as a constant for permission checks.
 */
package com.fentato;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.fentato.permission.JPUSH_MESSAGE";
  }
}
