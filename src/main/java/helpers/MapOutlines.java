package helpers;

import java.util.Map;

/**
 * Outlined `map[key] = value` (the map comes last).
 */
public final class MapOutlines {
    public static void put(Object key, Object value, Map map) {
        map.put(key, value);
    }
}
