/*
 * Parses the YAML file once into root and answers dotted-path lookups against it, giving the
 * caller's default whenever the file, a level or the key is absent.
 */
package net.rentatix.zombie.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class BasicConfigurationHandler {

    private Object root;

    public BasicConfigurationHandler(String path) {
        try (InputStream in = new FileInputStream(path)) {
            root = new Yaml().load(in);
        } catch (IOException e) {
            // No file: every value keeps its default.
        }
    }

    public boolean getBool(String path, boolean def) {
        return (boolean) getValue(path, def);
    }

    public Object getValue(String path, Object def) {
        Object value = root;
        for (String key : path.split("\\.")) {
            // A null root (unread file) or a non-map mid-path, e.g. "a.b" where a is a number,
            // ends the walk with the default.
            if (!(value instanceof Map))
                return def;
            value = ((Map<?, ?>) value).get(key);
        }
        return value == null ? def : value;
    }
}
