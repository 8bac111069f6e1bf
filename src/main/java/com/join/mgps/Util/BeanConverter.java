/*
 * Serializes any object to JSON through one shared Gson instance, which reads fields directly and
 * needs no getters.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into JSON text for the server.
 */
public class BeanConverter {
    /**
     * Built once and reused, since a Gson instance is thread-safe.
     */
    private static final Gson GSON = new Gson();

    /**
     * Returns the bean as a JSON object whose keys are its field names. Fields left null are left
     * out.
     */
    public static String convert(Object bean) {
        return GSON.toJson(bean);
    }
}
