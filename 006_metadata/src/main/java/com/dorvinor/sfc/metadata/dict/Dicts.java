/*
 * Resolves dictionary items by dictionary class or code and by an item's value, item name or
 * English item name. Lookups by enum class go through one process-wide concurrent cache. Lookups
 * by code go through a per-thread Dicts whose plain HashMap is filled lazily: the code is first
 * tried as a class name in each listed package, and otherwise the items come from IDictFactory
 * implementations found by ServiceLoader. clearThreadLocal discards the thread's instance, so the
 * next fromThreadLocal call starts with an empty cache.
 */
package com.dorvinor.sfc.metadata.dict;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IDictFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class Dicts {

    private static final ConcurrentHashMap<String, IDict> DICT_VALUE_CACHE = new ConcurrentHashMap<>(8);
    private static final List<IDictFactory> FACTORIES = new ArrayList<>();
    private static final List<String> PACKAGES = new ArrayList<>();
    private static final ThreadLocal<Dicts> LOCAL_INSTANCE = new ThreadLocal<>();

    static {
        // Factories are discovered once, at class load, and the same list serves every thread.
        ServiceLoader.load(IDictFactory.class).forEach(FACTORIES::add);
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.base.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.basedata.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.bond.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.cash.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.cips.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.clear.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.clear_coll.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.clear_fx.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.cnaps.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.fee.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.front.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.imix.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.member.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.risk.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.stp.");
        PACKAGES.add("com.dorvinor.sfc.metadata.dict.swift.");
    }

    /**
     * Creates the thread's instance on first use; later calls on that thread return the same
     * instance and its filled cache.
     */
    public static Dicts fromThreadLocal() {
        Dicts instance = LOCAL_INSTANCE.get();
        if (instance == null) {
            instance = new Dicts();
            LOCAL_INSTANCE.set(instance);
        }
        return instance;
    }

    public static void clearThreadLocal() {
        LOCAL_INSTANCE.remove();
    }

    public static IDict valueOf(Class<? extends IDict> dictClass, String value) {
        if (value == null) {
            return null;
        }
        // For enum class D1 and value 01 the key is D1$01; the value may equal an item's value,
        // item name or English item name.
        String key = dictClass.getSimpleName() + "$" + value;
        // ConcurrentHashMap stores nothing when the function returns null, so a value that matches
        // no constant is searched again on every call.
        return DICT_VALUE_CACHE.computeIfAbsent(key, k -> {
            IDict[] items = dictClass.getEnumConstants();
            return Arrays.stream(items).filter(i -> value.equals(i.value())
                    || value.equals(i.itemName()) || value.equals(i.itemNameEn())).findAny().orElse(null);
        });
    }

    public static Class<? extends IDict> tryFindEnumClass(String dictCode) {
        // Packages are tried in list order and the first class that loads is returned, so a code
        // defined in two packages resolves to the earlier one; null means no package had it.
        for (String pack : PACKAGES) {
            String className = pack + dictCode;
            try {
                return Dicts.class.getClassLoader().loadClass(className).asSubclass(IDict.class);
            } catch (ClassNotFoundException ignored) {
                // not in this package, try the next one
            }
        }

        return null;
    }

    /**
     * A plain HashMap suffices because the private constructor is reached only through
     * fromThreadLocal, so each instance is used by its own thread.
     */
    private final HashMap<String, IDict> instanceCache = new HashMap<>();

    /**
     * 查询支持。
     *
     * @param dictCode 字典代码
     * @param value    字典项值/中文名称/英文名称
     * @return 字典项
     */
    public IDict valueOf(String dictCode, String value) {
        String prefix = dictCode + "$";
        // For dictCode D1 and value 01 the prefix is D1$ and the key D1$01.
        String key = prefix + value;

        // The bare prefix serves as a loaded marker: once present, the code's items are already
        // cached for this thread and the lookup is a single map get.
        if (instanceCache.containsKey(prefix)) {
            return instanceCache.get(key);
        } else if (!instanceCache.containsKey(prefix)) {
            Class<? extends IDict> enumClass = tryFindEnumClass(dictCode);
            // A class that loads but is not an enum is handled like a missing one, and the items
            // come from the factories, each factory's array appended in discovery order.
            if (enumClass != null && enumClass.isEnum()) {
                cache(Arrays.stream((IDict[]) enumClass.getEnumConstants()), prefix);
            } else {
                cache(FACTORIES.stream().flatMap(f -> Arrays.stream(f.createDictItems(dictCode))), prefix);
            }

            // The marker is set even when nothing was cached, so a code with no items is not
            // reloaded and keeps returning null on this thread.
            instanceCache.put(prefix, null);
        }

        return instanceCache.get(key);
    }

    private void cache(Stream<IDict> stream, String prefix) {
        stream.forEach(d -> {
            // Each item is indexed under up to three keys; a later put with the same key replaces
            // the earlier item, so colliding values or names resolve to the item seen last.
            instanceCache.put(prefix + d.value(), d);
            instanceCache.put(prefix + d.itemName(), d);
            // Null or empty English names are skipped so they add no key.
            if (d.itemNameEn() != null && !d.itemNameEn().isEmpty()) {
                instanceCache.put(prefix + d.itemNameEn(), d);
            }
        });
    }

    private Dicts() {
    }
}
