/*
 * Supplies a value on demand, chosen by the id given at construction, so one class serves as many
 * no-argument factories. Most ids return a fresh initial state: a new D_2(0), or a mutable state
 * flow holding IdleResult, a StatusState(false, ""), 0.0 or 0. Id 9 closes and forgets the shared
 * dialog in CommonUtils, id 10 does nothing, id 11 always throws, and any other id returns 4 or 3
 * depending on CommonUtils.alternateMode.
 */
package app.netinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.D_2;

import kotlin.Unit;

import flow.StateFlows;

import force.lteonlymode.fiveg.speedtest.datausage.app.MyApp;

import functions.ActionFunction;

import results.IdleResult;

import status.StatusState;

import utils.CommonUtils;

public final class StateProvider implements ActionFunction {
   public final int id;

   public StateProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0:
            return new D_2(0);
         case 1:
            return StateFlows.mutableStateFlow(IdleResult.INSTANCE);
         case 2:
            return new D_2(0);
         case 3:
            return StateFlows.mutableStateFlow(new StatusState(false, ""));
         case 4:
            return StateFlows.mutableStateFlow(0.0);
         case 5:
            return new D_2(0);
         case 6:
            return new D_2(0);
         case 7:
            return StateFlows.mutableStateFlow(0);
         case 8:
            return StateFlows.mutableStateFlow(0);
         case 9: {
            int instanceCount = MyApp.instanceCount;
            Dialog dialog = CommonUtils.dialog;
            if (dialog != null) {
               Context context = dialog.getContext();
               Activity activity;
               // The unguarded dismiss is used only for a dialog whose context is an activity that
               // is neither finishing nor destroyed.
               if (context instanceof Activity && !(activity = (Activity)context).isFinishing()
                     && !activity.isDestroyed()) {
                  if (dialog.isShowing()) {
                     dialog.dismiss();
                  }
               } else {
                  // the owning activity may be gone, so dismissing can fail
                  try {
                     if (dialog.isShowing()) {
                        dialog.dismiss();
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               // The shared reference is cleared whether or not the dismiss worked, so a later
               // id-9 call finds null and does nothing.
               CommonUtils.dialog = null;
            }
            return unit;
         }
         case 10:
            return unit;
         case 11:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         default:
            return CommonUtils.alternateMode ? 4 : 3;
      }
   }
}
