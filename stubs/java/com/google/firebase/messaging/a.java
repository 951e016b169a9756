// Stands in for a Firebase builder: values by key, and G (the flags of set keys, or the message display).
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class a {
    public final Map<String, Object> values = new HashMap<>();
    public Object G = new HashMap<String, Boolean>();

    public a u() {
        a copy = new a();
        copy.values.putAll(values);
        copy.G = new HashMap<>((Map) G);
        return copy;
    }

    public void x(String key, Object value) {
        values.put(key, value);
    }
}
