// Stand-in for Firebase Realtime Database's com.google.firebase.database.DataSnapshot: an immutable
// copy of the value at one location, read by the stand-in DatabaseReference.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {
    /** The database's child order: integer keys first, by value, then the other keys as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer indexA = asInteger(a);
        Integer indexB = asInteger(b);
        if (indexA != null && indexB != null) {
            return Integer.compare(indexA, indexB);
        }
        if (indexA != null || indexB != null) {
            return indexA != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private final String key;
    private final Object node;

    /** node: String, Long, Double, Boolean, a map of child nodes sorted by KEY_ORDER, or null. */
    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public boolean exists() {
        return node != null;
    }

    /** path may hold several keys separated by "/"; a missing child gives a snapshot that does not exist. */
    public DataSnapshot child(String path) {
        Object current = node;
        String childKey = key;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            childKey = part;
            current = current instanceof Map ? ((Map<?, ?>) current).get(part) : null;
        }
        return new DataSnapshot(childKey, current);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        if (!(node instanceof Map)) {
            return Collections.emptyList();
        }
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
        }
        return children;
    }

    /**
     * The value as String, Long, Double, Boolean, Map&lt;String, Object&gt; or, for children keyed
     * 0, 1, 2 ... (gaps allowed up to half of them), List&lt;Object&gt;; null when nothing is stored.
     */
    public Object getValue() {
        return plain(node);
    }

    /**
     * The value converted to the given type: String, Boolean, Integer, Long, Double, Float, an enum,
     * or a class with a no-argument constructor filled through its setters and fields, honouring
     * PropertyName and Exclude. A value that does not fit throws IllegalArgumentException.
     */
    public <T> T getValue(Class<T> valueType) {
        return ValueMapper.convert(getValue(), valueType);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<?, ?> children = (Map<?, ?>) node;
        int maxIndex = -1;
        boolean indexed = true;
        for (Object childKey : children.keySet()) {
            Integer index = asInteger((String) childKey);
            if (index == null || index < 0) {
                indexed = false;
                break;
            }
            maxIndex = Math.max(maxIndex, index);
        }
        if (indexed && maxIndex < 2 * children.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(maxIndex + 1, null));
            for (Map.Entry<?, ?> entry : children.entrySet()) {
                list.set(Integer.parseInt((String) entry.getKey()), plain(entry.getValue()));
            }
            return list;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> entry : children.entrySet()) {
            map.put((String) entry.getKey(), plain(entry.getValue()));
        }
        return map;
    }

    private static Integer asInteger(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})") || key.equals("-0")) {
            return null;
        }
        long value = Long.parseLong(key);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (int) value : null;
    }
}
