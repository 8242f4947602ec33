// Ads SDK stand-in: ad request.
package com.google.android.gms.ads.a;

public class d {

  public Object a() {
    return this;
  }
}
