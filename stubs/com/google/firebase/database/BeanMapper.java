// Part of the in-memory stand-in for Firebase's realtime database: turns beans into the plain
// values the tree holds (through their getters) and back (through their setters).
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

final class BeanMapper {
    private BeanMapper() {
    }

    static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) return value;
        // The stub puts in the device clock at once, while the library leaves the placeholder for
        // the server to fill in.
        if (ServerValue.TIMESTAMP.equals(value)) return System.currentTimeMillis();
        Map<String, Object> plain = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) plain.put(String.valueOf(entry.getKey()), toPlain(entry.getValue()));
            return plain;
        }
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            // Only get-prefixed getters are read here, while the library also reads is-prefixed
            // boolean getters and public fields.
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0 || name.equals("getClass")
                    || method.isAnnotationPresent(Exclude.class) || !name.startsWith("get") || name.length() == 3) continue;
            try {
                plain.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), toPlain(method.invoke(value)));
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Could not read " + name + ": " + e);
            }
        }
        return plain;
    }

    @SuppressWarnings("unchecked")
    static <T> T fromPlain(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) return (T) value;
        if (!(value instanceof Map)) throw new DatabaseException("Can't convert " + value + " to " + type.getName());
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                String setter = "set" + Character.toUpperCase(entry.getKey().charAt(0)) + entry.getKey().substring(1);
                // A map key with no matching setter is skipped without notice here, while the
                // library logs a warning for it.
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                        method.invoke(bean, convert(entry.getValue(), method.getParameterTypes()[0]));
                        break;
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Can't convert to " + type.getName() + ": " + e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        return type.isPrimitive() || value == null ? value : fromPlain(value, type);
    }
}
