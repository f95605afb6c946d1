package viewmodelkeys;

import java.util.HashMap;
import java.util.Map;

/**
 * The view models the DI graph creates. The graph's maps name them by the short keys "A7.b" ..
 * "A7.F" (in SwitchingProvider's id order); the classes carry their own names, so the builders
 * store each entry under the class name that its key stands for.
 */
public final class ViewModelKeys extends lazymap.ClassKeyMap {
    private static final Map<String, Class<?>> CLASSES = new HashMap<>();

    static {
        CLASSES.put("A7.b", app.netinfo.BatteryViewModel.class);
        CLASSES.put("A7.c", app.netinfo.ItemListViewModel.class);
        CLASSES.put("A7.e", app.netinfo.ScanStateViewModel.class);
        CLASSES.put("A7.f", app.netinfo.EmptyViewModel.class);
        CLASSES.put("A7.g", app.netinfo.ToggleViewModel.class);
        CLASSES.put("A7.i", app.netinfo.WifiLocationViewModel.class);
        CLASSES.put("A7.j", app.netinfo.SystemInfoViewModel.class);
        CLASSES.put("A7.k", app.netinfo.SpeedSummaryViewModel.class);
        CLASSES.put("A7.l", app.netinfo.BooleanStateViewModel.class);
        CLASSES.put("A7.n", app.netinfo.SignalViewModel.class);
        CLASSES.put("A7.o", app.netinfo.WifiIdentityViewModel.class);
        CLASSES.put("A7.z", app.netinfo.SpeedTestViewModel.class);
        CLASSES.put("A7.A", app.netinfo.FlagViewModel.class);
        CLASSES.put("A7.D", app.netinfo.ResultsViewModel.class);
        CLASSES.put("A7.E", app.netinfo.DeviceScanViewModel.class);
        CLASSES.put("A7.F", app.netinfo.DeviceInfoViewModel.class);
    }

    public ViewModelKeys(collections.FrozenMap keys) {
        super(keys);
    }

    /** The class name a short key stands for; any other key is returned as it is. */
    public static String className(String key) {
        Class<?> modelClass = CLASSES.get(key);
        return modelClass != null ? modelClass.getName() : key;
    }
}
