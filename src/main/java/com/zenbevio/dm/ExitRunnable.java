/*
 * A Runnable that ends the whole JVM process with status zero when run.
 */
package com.zenbevio.dm;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
