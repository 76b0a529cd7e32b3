// Stand-in for the maker's com.lucanet.base collection library.
package com.lucanet.base.collection.map;

import java.util.HashMap;
import java.util.function.Supplier;

public class WMap<K, V> extends HashMap<K, V>
{
    public static <K, V> WMap<K, V> of()
    {
        return new WMap<>();
    }

    public V presentReturningValue(K key, Supplier<V> supplier)
    {
        return computeIfAbsent(key, k -> supplier.get());
    }
}
