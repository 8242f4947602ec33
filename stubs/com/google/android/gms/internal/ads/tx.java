// Ads SDK stand-in: ad service; a loaded ad stays loaded until shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.h.c;
import com.google.android.gms.ads.h.d;

public final class tx {

  private boolean loaded;

  public tx(Context context, String adUnitID) {
  }

  public void a(Activity activity, c callback) {
    loaded = false;
  }

  public void a(Object request, d callback) {
    loaded = true;
  }

  public boolean a() {
    return loaded;
  }
}
