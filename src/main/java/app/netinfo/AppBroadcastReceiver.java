/*
 * Dispatches broadcasts by the kind chosen at construction: each kind casts the shared target
 * object to the one type it expects, so a kind paired with the wrong target makes onReceive throw
 * ClassCastException. Kind 0 turns battery extras into display values on a BatteryViewModel, kind
 * 2 fans an intent out to registered receivers whose filters match, kind 3 tracks screen-off and
 * user-present, and kind 4 logs install-progress extras and rebuilds them into an update. Kinds 1
 * and 5 to 9 hand the event to their target, some after checking the action or the sticky flag,
 * and every other kind routes measurement actions onto the hub's worker.
 */
package app.netinfo;

import analytics.EventLog;
import analytics.Flags;
import analytics.MeasurementHub;
import analytics.Worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.A5_2;
import com.google.android.gms.internal.ads.Nn;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.c6_2;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.xF;
import com.google.android.gms.internal.ads.xp;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.play.core.install.zza;

import device.ReceiverRegistry;
import device.ScreenMonitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import listeners.InstallListener;

import logging.Logger;

import receivers.IntentHandler;

import tasks.IndexedRunnable;

import updates.InstallListenerRegistry;

public final class AppBroadcastReceiver extends BroadcastReceiver {
   public final int kind;
   public final Object target;

   public AppBroadcastReceiver(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public AppBroadcastReceiver(int kind, Object target, boolean flag) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Each case returns on its own, so no branch falls through into the next.
      switch (this.kind) {
         case 0:
            // A null intent leaves every battery field unchanged.
            if (intent != null) {
               // Example: level 45 with scale 100 gives 45 / 100 * 100 = 45.0; a missing extra is
               // read as -1 before the division.
               float level = (float)intent.getIntExtra("level", -1) / (float)intent.getIntExtra("scale", -1) * (float)100;
               // Temperature arrives in tenths of a degree, so 312 becomes 31.2 and is shown as
               // "31.2 °C".
               double temp = (double)intent.getIntExtra("temperature", -1) / (double)10.0F;
               // Voltage arrives in millivolts, so 4123 becomes 4.123 and is shown as "4.123 V".
               double volt = (double)intent.getIntExtra("voltage", -1) / (double)1000.0F;
               String tech = intent.getStringExtra("technology");
               int health = intent.getIntExtra("health", -1);
               BatteryViewModel battery = (BatteryViewModel)this.target;
               // The cast truncates toward zero, so 45.9 is stored as 45.
               battery.level.setIntValue((int)level);
               battery.temperature.setValue(temp + " °C");
               battery.voltage.setValue(volt + " V");
               // A missing technology extra keeps the previous text rather than clearing it.
               if (tech != null) {
                  battery.technology.setValue(tech);
               }

               String healthText;
               // Value 1 and anything outside 2 to 7 both land on Unknown, so healthText is
               // assigned on every path before use.
               switch (health) {
                  case 1:
                  default:
                     healthText = "Unknown";
                     break;
                  case 2:
                     healthText = "Good";
                     break;
                  case 3:
                     healthText = "Overheat";
                     break;
                  case 4:
                     healthText = "Dead";
                     break;
                  case 5:
                     healthText = "Over Voltage";
                     break;
                  case 6:
                     healthText = "Unspecified Failure";
                     break;
                  case 7:
                     healthText = "Cold";
               }

               battery.health.setValue(healthText);
            }
            return;
         case 1:
            // A null intent is dropped here instead of being passed to the handler.
            if (intent != null) {
               ((IntentHandler)this.target).handleIntent(intent);
            }
            return;
         case 2: {
            ReceiverRegistry registry = (ReceiverRegistry)this.target;
            // The registry lock is held both while matches are gathered and while the matched
            // receivers run, so the map cannot change between the two steps from another thread.
            synchronized (registry) {
               // Matches are copied out first so that a receiver which edits the map during
               // dispatch does not disturb the iteration over it.
               ArrayList arrayList = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>)registry.receivers.entrySet()) {
                  // hasAction checks only the action, so a filter's categories or data types play
                  // no part in matching.
                  if (((IntentFilter)entry.getValue()).hasAction(intent.getAction())) {
                     arrayList.add((BroadcastReceiver)entry.getKey());
                  }
               }

               int size = arrayList.size();
               for (int i = 0; i < size; i++) {
                  ((BroadcastReceiver)arrayList.get(i)).onReceive(context, intent);
               }
            }
            return;
         }
         case 3: {
            // Only USER_PRESENT sets the flag and only SCREEN_OFF clears it; any other action
            // leaves it as it was.
            boolean userPresent = Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT");
            ScreenMonitor monitor = (ScreenMonitor)this.target;
            if (userPresent) {
               monitor.userPresent = true;
            } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
               monitor.userPresent = false;
            }
            return;
         }
         case 4: {
            InstallListenerRegistry registry = (InstallListenerRegistry)this.target;
            // A broadcast naming another package is only logged and never turned into an update.
            if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
               registry.logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                     intent.getStringExtra("package.name"));
            } else {
               registry.logger.log("List of extras in received intent:");
               // Every extra is logged with its value before the update is built.
               Iterator<String> iterator = intent.getExtras().keySet().iterator();
               while (iterator.hasNext()) {
                  Object[] args = new Object[2];
                  String key = iterator.next();
                  args[0] = key;
                  Logger logger = registry.logger;
                  args[1] = intent.getExtras().get(key);
                  logger.log("Key: %s; value: %s", args);
               }

               // The two extras logged again here are ones the update below is built from; both
               // log 0 when absent.
               Logger logger = registry.logger;
               logger.log("List of extras in received intent needed by fromUpdateIntent:");
               logger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
               logger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
               // Each field falls back to 0, or null for the package name, when its extra is
               // missing.
               int installStatus = intent.getIntExtra("install.status", 0);
               long bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L);
               long totalBytes = intent.getLongExtra("total.bytes.to.download", 0L);
               int errorCode = intent.getIntExtra("error.code", 0);
               String packageName = intent.getStringExtra("package.name");
               zza update = new zza(installStatus, bytesDownloaded, totalBytes, errorCode, packageName);
               registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", update);
               synchronized (registry) {
                  // A copy of the listener set is walked, so the set may change during the walk
                  // without breaking the iteration; the registry lock is held throughout.
                  for (InstallListener listener : new HashSet<>(registry.listeners)) {
                     if (update.a == 11) {
                        listener.target.getClass();
                     }
                  }
               }
            }
            return;
         }
         case 5:
            ((A5_2)this.target).c();
            return;
         case 6:
            ((c6_2)this.target).c(3);
            return;
         // The work is handed to the target's a.execute as an Xm task that carries this receiver
         // and the context, instead of being done inline.
         case 7:
            ((no)this.target).a.execute(new Xm(4, this, context));
            return;
         case 8:
            // Only the becoming-noisy action reaches the target; other actions are ignored.
            if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
               W4_2 callback = new W4_2(9);
               ((xp)this.target).b(callback);
            }
            return;
         case 9:
            // The sticky broadcast replayed at registration is skipped, so the target sees only
            // broadcasts delivered after registering.
            if (!this.isInitialStickyBroadcast()) {
               Nn ads = (Nn)this.target;
               ads.c(xF.c(context, intent, ads.G, ads.F));
            }
            return;
         default: {
            MeasurementHub hub = (MeasurementHub)this.target;
            // A null intent or a null action is logged as a warning and otherwise ignored.
            if (intent == null) {
               EventLog log = hub.eventLog;
               // checkInitialized runs before each use of a hub member, both for the event log and
               // for the worker.
               MeasurementHub.checkInitialized(log);
               log.warning.log("App receiver called with null intent");
            } else {
               String action = intent.getAction();
               if (action == null) {
                  EventLog log = hub.eventLog;
                  MeasurementHub.checkInitialized(log);
                  log.warning.log("App receiver called with null action");
               } else {
                  // 0 = triggers available, 1 = batches available, -1 = anything else
                  int hashCode = action.hashCode();
                  int index;
                  // The action's hash narrows the choice and equals confirms it, so another action
                  // with a matching hash still ends at -1.
                  if (hashCode != -1928239649) {
                     if (hashCode == 1279883384
                           && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                        index = 1;
                     } else {
                        index = -1;
                     }
                  } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                     index = 0;
                  } else {
                     index = -1;
                  }

                  // Unknown actions log a warning; known actions do nothing further unless their
                  // flag is enabled in the hub config.
                  if (index != 0) {
                     if (index != 1) {
                        EventLog log = hub.eventLog;
                        MeasurementHub.checkInitialized(log);
                        log.warning.log("App receiver called with unknown action");
                     } else if (hub.config.isEnabled(null, Flags.BATCHES_AVAILABLE)) {
                        EventLog log = hub.eventLog;
                        MeasurementHub.checkInitialized(log);
                        log.verbose.log("[sgtm] App Receiver notified batches are available");
                        Worker worker = hub.worker;
                        MeasurementHub.checkInitialized(worker);
                        // This path posts task 12 carrying the receiver, while the triggers path
                        // posts task 11 carrying the hub.
                        worker.post(new IndexedRunnable(12, this));
                     }
                  } else {
                     // J3_2.b() runs before the flag check, so it is called even when the triggers
                     // flag is off.
                     J3_2.b();
                     if (hub.config.isEnabled(null, Flags.TRIGGERS_AVAILABLE)) {
                        EventLog log = hub.eventLog;
                        MeasurementHub.checkInitialized(log);
                        log.verbose.log("App receiver notified triggers are available");
                        Worker worker = hub.worker;
                        MeasurementHub.checkInitialized(worker);
                        worker.post(new IndexedRunnable(11, hub));
                     }
                  }
               }
            }
            return;
         }
      }
   }
}
