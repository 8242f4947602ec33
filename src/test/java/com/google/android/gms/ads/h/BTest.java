/*
 * Tests one b instance built over a ContextWrapper with a null base. a() must read true after the
 * call taking a request and a d callback, and false after the call taking a c callback.
 */
package com.google.android.gms.ads.h;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import org.junit.Test;

public class BTest {

  private final b ad = new b(new ContextWrapper(null), "unit");

  @Test
  public void loadsThenShows() {
    ad.a(new com.google.android.gms.ads.a.d(), new d() {});
    assertTrue(ad.a());
    ad.a(null, new c() {});
    assertFalse(ad.a());
  }

  @Test
  public void rejectsNulls() {
    assertEquals("context cannot be null", assertThrows(NullPointerException.class, () -> new b(null, "unit")).getMessage());
    assertEquals("adUnitID cannot be null", assertThrows(NullPointerException.class, () -> new b(new ContextWrapper(null), null)).getMessage());
    // A null request must throw, and the fresh per-test instance must still report false from a().
    assertThrows(NullPointerException.class, () -> ad.a(null, new d() {}));
    assertFalse(ad.a());
  }
}
