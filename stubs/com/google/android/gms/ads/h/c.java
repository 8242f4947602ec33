// Ads SDK stand-in: show callback.
package com.google.android.gms.ads.h;

public abstract class c {
}
