/*
 * Runs ExitRunnable; status 1 is reached only if run() returns.
 */
package com.zenbevio.dm;

public class ExitRunnableCheck {

    public static void main(String[] args) {
        new ExitRunnable().run();
        System.exit(1);
    }
}
