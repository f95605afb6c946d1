package app.netinfo;

import java.util.Objects;

/** One active SIM as the SIM info screen shows it. */
public final class SimInfo {
    public final int slot;
    public final String carrier;
    public final String operatorCode;
    public final String country;
    public final String number;
    public final String networkType;
    public final String state;
    public final boolean roaming;

    public SimInfo(int slot, String carrier, String operatorCode, String country, String number, String networkType,
            String state, boolean roaming) {
        this.slot = slot;
        this.carrier = carrier;
        this.operatorCode = operatorCode;
        this.country = country;
        this.number = number;
        this.networkType = networkType;
        this.state = state;
        this.roaming = roaming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SimInfo)) {
            return false;
        }
        SimInfo s = (SimInfo) o;
        return slot == s.slot && roaming == s.roaming && Objects.equals(carrier, s.carrier)
                && Objects.equals(operatorCode, s.operatorCode) && Objects.equals(country, s.country)
                && Objects.equals(number, s.number) && Objects.equals(networkType, s.networkType)
                && Objects.equals(state, s.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, carrier, operatorCode, country, number, networkType, state, roaming);
    }
}
