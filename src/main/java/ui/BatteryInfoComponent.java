package ui;

/**
 * The activity component as BatteryInfoActivity casts it.
 */
public interface BatteryInfoComponent {
}
