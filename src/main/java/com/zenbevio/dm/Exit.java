/*
 * Exposes an initialize entry point that accepts a Context and does nothing.
 */
package com.zenbevio.dm;

import android.content.Context;

public class Exit {

    public static void initialize(Context ctx) {
    }
}
