// Stand-in for the Google Mobile Ads internal screen-state monitor: userPresent since USER_PRESENT.
package device;

/** Stand-in for the Google Mobile Ads internal screen-state monitor: userPresent since USER_PRESENT. */
public class ScreenMonitor {
    public boolean userPresent;
}
