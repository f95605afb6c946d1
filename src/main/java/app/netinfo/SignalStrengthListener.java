/*
 * Writes cell signal readings into a SignalViewModel: kind 0 writes strength and simCount, kind 1
 * writes carrier and activeCount. Before API 29 only a GSM dBm figure is written, into strength or
 * carrier; from API 29 the first cell's ASU level and dBm go into the pair, and a null reading
 * zeroes both fields.
 */
package app.netinfo;

import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public final class SignalStrengthListener extends PhoneStateListener {
   public final int kind;
   public final SignalViewModel owner;

   public SignalStrengthListener(int kind, SignalViewModel owner) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
      super.onSignalStrengthsChanged(signalStrength);
      int sdk = Build.VERSION.SDK_INT;
      int kind = this.kind;
      int gsmStrength = 0;
      SignalViewModel owner = this.owner;
      // Kinds other than 0 and 1 change nothing on either path.
      if (sdk < 29) {
         // convert the GSM ASU value to dBm
         if (signalStrength != null && signalStrength.getGsmSignalStrength() != 99) {
            // Example: ASU 20 gives 20 * 2 - 113 = -73 dBm. An unknown (99) or null reading keeps 0.
            gsmStrength = signalStrength.getGsmSignalStrength() * 2 - 113;
         }

         if (kind != 0) {
            if (kind == 1) {
               owner.carrier.setIntValue(gsmStrength);
            }
         } else {
            owner.strength.setIntValue(gsmStrength);
         }
      } else if (signalStrength != null) {
         if (kind != 0) {
            // An empty cell list leaves both fields at their last values rather than clearing
            // them.
            if (kind == 1 && signalStrength.getCellSignalStrengths().size() > 0) {
               // When several cells report, only the first entry of getCellSignalStrengths is
               // used.
               owner.carrier.setIntValue(signalStrength.getCellSignalStrengths().get(0).getAsuLevel());
               int dbm = signalStrength.getCellSignalStrengths().get(0).getDbm();
               owner.activeCount.setIntValue(dbm);
            }
         } else if (signalStrength.getCellSignalStrengths().size() > 0) {
            owner.strength.setIntValue(signalStrength.getCellSignalStrengths().get(0).getAsuLevel());
            int dbm = signalStrength.getCellSignalStrengths().get(0).getDbm();
            owner.simCount.setIntValue(dbm);
         }
      } else if (kind != 0) {
         if (kind == 1) {
            owner.carrier.setIntValue(0);
            owner.activeCount.setIntValue(0);
         }
      } else {
         owner.strength.setIntValue(0);
         owner.simCount.setIntValue(0);
      }
   }
}
