// Ads SDK stand-in: load callback.
package com.google.android.gms.ads.h;

public abstract class d {
}
