package com.alibaba.android.arouter.base;

import java.util.TreeMap;

/**
 * Stand-in for arouter-api's UniqueKeyTreeMap: a TreeMap that refuses a key it already holds.
 */
public class UniqueKeyTreeMap<K, V> extends TreeMap<K, V> {
    private final String tipText;

    /** The %s in tipText receives the repeated key. */
    public UniqueKeyTreeMap(String tipText) {
        this.tipText = tipText;
    }

    @Override
    public V put(K key, V value) {
        if (containsKey(key)) {
            throw new RuntimeException(String.format(tipText, key));
        }
        return super.put(key, value);
    }
}
