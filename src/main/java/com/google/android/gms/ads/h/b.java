/*
 * Wraps one tx built from a context and ad unit ID, and forwards every call to it. Both
 * constructor arguments go through i.a before tx is created.
 */
package com.google.android.gms.ads.h;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.internal.i;
import com.google.android.gms.internal.ads.tx;

public final class b {

  private final tx ad;

  public b(
    Context context,
    String adUnitID
  ) {
    i.a(context, "context cannot be null");
    i.a(adUnitID, "adUnitID cannot be null");
    ad =
      new tx(
        context,
        adUnitID
      );
  }

  public final void a(
    Activity activity,
    c callback
  ) {
    this.ad.a(
      activity,
      callback
    );
  }

  public final void a(
    com.google.android.gms.ads.a.d adRequest,
    d callback
  ) {
    // Only adRequest.a() reaches tx, not adRequest itself, so a null adRequest throws
    // NullPointerException here.
    this.ad.a(
      adRequest.a(),
      callback
    );
  }

  public final boolean a() {
    return this.ad.a();
  }
}
