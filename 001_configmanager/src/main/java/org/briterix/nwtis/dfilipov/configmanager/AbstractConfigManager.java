/*
 * Keeps settings in memory in one Properties map shared with subclasses, which add loading and
 * saving. Setting an attribute overwrites an existing key or adds a new one. Reading or removing
 * an absent key gives null or false.
 */
package org.briterix.nwtis.dfilipov.configmanager;

import java.util.Properties;
import java.util.Set;

public abstract class AbstractConfigManager implements ConfigManager {

    protected final Properties configuration = new Properties();

    @Override
    public void setAttribute(String key, String value) {
        if (configuration.containsKey(key)) {
            configuration.replace(key, value);
        } else {
            configuration.put(key, value);
        }
    }

    @Override
    public String getAttribute(String key) {
        String value = null;
        if (configuration.containsKey(key)) {
            value = configuration.getProperty(key);
        }

        return value;
    }

    @Override
    public boolean removeAttribute(String key) {
        if (configuration.containsKey(key)) {
            configuration.remove(key);
            return true;
        }

        return false;
    }

    @Override
    public Set keys() {
        // The returned set is a live view of the map, so later changes show through it.
        return configuration.keySet();
    }

    @Override
    public void clear() {
        configuration.clear();
    }
}
