/*
 * Checks whether one host answers, as a coroutine body: invokeSuspend joins host and port into an
 * address string, drops non-ASCII characters, resolves the result and probes it with a 500 ms
 * timeout. A reachable host yields a NetworkEntry with a fixed device label and the address as its
 * last field; an unreachable host or any failure yields null, and failures are logged.
 */
package app.netinfo;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import model.NetworkEntry;
import kotlin.ResultKt;

import java.net.InetAddress;
import java.util.regex.Pattern;

public final class PingHostJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String host;
   public final int port;

   public PingHostJob(String host, int port, Continuation cont) {
      super(2, cont);
      this.host = host;
      this.port = port;
   }

   /** The job for one host, prefix + number (the form PageScanJob calls). */
   public PingHostJob(String host, int port) {
      this(host, port, null);
   }

   @Override
   public final Object invoke(Object v1, Object v2) {
      CoroutineScope p1 = (CoroutineScope)v1;
      return ((PingHostJob)this.create(p1, (Continuation)v2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object obj, Continuation cont) {
      return new PingHostJob(this.host, this.port, cont);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      String hostPort = this.host + this.port;
      NetworkEntry entry = null;
      try {
         // strip non-ASCII characters before resolving the address
         Pattern sanitizedPatter = Pattern.compile("[^\\x00-\\x7F]");
         String sanitized = sanitizedPatter.matcher(hostPort).replaceAll("");
         if (InetAddress.getByName(sanitized).isReachable(500)) {
            entry = new NetworkEntry("NA(Your Device)", "", "", sanitized);
         }
      } catch (Exception e) {
         Log.e("ScanError", "Failed to scan host: " + hostPort, e);
      }

      return entry;
   }
}
