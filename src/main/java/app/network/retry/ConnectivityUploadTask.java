/*
 * Runs one attempt for a transport context. It passes an l1_2 to runner.n, then checks the active
 * network: when offline it passes a j0_2 callback to runner.n, and when online it calls worker.b
 * directly. An a8.a_2 failure reschedules with the attempt number raised by one, and onDone runs
 * on every exit.
 */
package app.network.retry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import e0.l_2;

import k1.j0_2;

import y.l1_2;

import z7.g;

public final class ConnectivityUploadTask implements Runnable {
  public final l_2 worker;
  public final t7.b_2 transportContext;
  public final int attemptNumber;
  public final Runnable onDone;

  public ConnectivityUploadTask(
      l_2 worker, t7.b_2 transportContext, int attemptNumber, Runnable onDone) {
    this.worker = worker;
    this.transportContext = transportContext;
    this.attemptNumber = attemptNumber;
    this.onDone = onDone;
  }

  @Override
  public void run() {
    l_2 target = worker;

    a8.c_2 store = (a8.c_2) target.f;
    t7.b_2 transport = transportContext;
    int attempt = attemptNumber;
    Runnable runnable = onDone;

    try {
      z7.c_2 source = (z7.c_2) target.c;
      g runner = (g) store;
      runner.n(new l1_2(3, source));
      ConnectivityManager connectivityManager =
          (ConnectivityManager) ((Context) target.a).getSystemService("connectivity");
      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
      // getActiveNetworkInfo may return null when no network is active, which counts as offline
      // here.
      if (networkInfo == null || !networkInfo.isConnected()) {
        j0_2 callback = new j0_2(target, transport, attempt);
        runner.n(callback);
      } else {
        target.b(transport, attempt);
      }
    } catch (a8.a_2 e) {
      w6.l_2 retryTarget = (w6.l_2) target.d;
      // Example: a failure on attempt 2 schedules the retry as attempt 3.
      retryTarget.d(transport, attempt + 1, false);
    } finally {
      runnable.run();
    }
  }

}
