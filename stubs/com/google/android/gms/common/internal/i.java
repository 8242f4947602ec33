// Ads SDK stand-in: argument check.
package com.google.android.gms.common.internal;

public final class i {

  public static void a(Object value, String message) {
    java.util.Objects.requireNonNull(value, message);
  }
}
