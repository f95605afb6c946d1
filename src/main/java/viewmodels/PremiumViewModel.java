package viewmodels;

import app.netinfo.SpeedSummaryViewModel;

/**
 * The premium screen's view model: PremiumBillingCallbacks keeps the weekly price in downloadSpeed
 * and the yearly one in uploadSpeed; the lifetime price goes to latency (all "--" until billing
 * answers), and history holds the chosen plan (0 weekly, 1 yearly, 2 lifetime).
 */
public class PremiumViewModel extends SpeedSummaryViewModel {
}
