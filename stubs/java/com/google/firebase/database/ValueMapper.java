// Part of the Firebase Realtime Database stand-in: turns plain values (String, Long, Double, Boolean,
// Map, List) into the app's classes the way the real client's class mapper does.
package com.google.firebase.database;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Failures here throw IllegalArgumentException. The Firebase client's mapper throws
 * DatabaseException for the same cases, so code that catches DatabaseException will not see these
 * errors.
 */
final class ValueMapper {
    private static final String TAG = "ValueMapper";

    private ValueMapper() {
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        return (T) convert(value, (Type) type);
    }

    private static Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            return convertGeneric(value, (ParameterizedType) type);
        }
        if (!(type instanceof Class)) {
            return value;
        }
        Class<?> target = (Class<?>) type;
        if (target == Object.class) {
            return value;
        }
        if (target == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw mismatch(value, "String");
        }
        if (target == Boolean.class || target == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw mismatch(value, "boolean");
        }
        if (target == Integer.class || target == int.class) {
            return (int) toWhole(value, Integer.MIN_VALUE, Integer.MAX_VALUE, "int");
        }
        if (target == Long.class || target == long.class) {
            return toWhole(value, Long.MIN_VALUE, Long.MAX_VALUE, "long");
        }
        if (target == Double.class || target == double.class) {
            // A Long too large for a double to hold exactly is rounded here without any error. The
            // Firebase client's mapper throws a loss-of-precision error instead.
            return toNumber(value, "double").doubleValue();
        }
        if (target == Float.class || target == float.class) {
            return toNumber(value, "float").floatValue();
        }
        if (target.isPrimitive() || Number.class.isAssignableFrom(target) || target == Character.class) {
            throw new IllegalArgumentException("Deserializing values to " + target.getSimpleName() + " is not supported");
        }
        if (target.isArray()) {
            throw new IllegalArgumentException("Converting to Arrays is not supported, please use Lists instead");
        }
        if (target.getTypeParameters().length > 0) {
            throw new IllegalArgumentException("Class " + target.getName() + " has generic type parameters");
        }
        if (target.isEnum()) {
            return toEnum(value, target);
        }
        return toBean(value, target);
    }

    private static Object convertGeneric(Object value, ParameterizedType type) {
        Class<?> raw = (Class<?>) type.getRawType();
        Type[] arguments = type.getActualTypeArguments();
        if (List.class.isAssignableFrom(raw)) {
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Expected a List while deserializing, but got a " + value.getClass());
            }
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(convert(item, arguments[0]));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (arguments[0] != String.class) {
                throw new IllegalArgumentException("Only Maps with string keys are supported, but found Map with key type " + arguments[0]);
            }
            if (!(value instanceof Map)) {
                throw new IllegalArgumentException("Expected a Map while deserializing, but got a " + value.getClass());
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put((String) entry.getKey(), convert(entry.getValue(), arguments[1]));
            }
            return map;
        }
        throw new IllegalArgumentException("Class " + raw.getName() + " has generic type parameters");
    }

    private static Number toNumber(Object value, String typeName) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw mismatch(value, typeName);
    }

    private static long toWhole(Object value, long min, long max, String typeName) {
        Number number = toNumber(value, typeName);
        if (number instanceof Double) {
            double d = number.doubleValue();
            if (d >= min && d <= max) {
                return (long) d;
            }
        } else if (number.longValue() >= min && number.longValue() <= max) {
            return number.longValue();
        }
        throw new IllegalArgumentException("Numeric value out of " + typeName + " range: " + number);
    }

    private static Object toEnum(Object value, Class<?> target) {
        if (value instanceof String) {
            for (Field field : target.getFields()) {
                if (field.isEnumConstant() && value.equals(propertyName(field, field.getName()))) {
                    try {
                        return field.get(null);
                    } catch (IllegalAccessException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            }
            throw new IllegalArgumentException("Could not find enum value of " + target.getName() + " for value \"" + value + "\"");
        }
        throw mismatch(value, target.getName());
    }

    /**
     * Each key goes to its setter, else to a field that is public or backs a public getter of that
     * name; keys with neither are logged and skipped.
     */
    private static Object toBean(Object value, Class<?> target) {
        if (!(value instanceof Map)) {
            throw mismatch(value, target.getName());
        }
        Object bean;
        try {
            Constructor<?> constructor = target.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + target.getName() + " does not define a no-argument constructor.");
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException("Could not create " + target.getName(), e);
        }
        Set<String> getterNames = new HashSet<>();
        for (Method method : target.getMethods()) {
            String name = method.getName();
            if (method.getParameterTypes().length == 0 && !Modifier.isStatic(method.getModifiers())
                    && method.getDeclaringClass() != Object.class && !method.isAnnotationPresent(Exclude.class)
                    && (name.startsWith("get") || name.startsWith("is"))) {
                getterNames.add(propertyName(method, beanName(name)));
            }
        }
        Map<String, Method> setters = new HashMap<>();
        Map<String, Field> fields = new HashMap<>();
        for (Class<?> c = target; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().startsWith("set") && method.getParameterTypes().length == 1
                        && method.getReturnType() == void.class && !Modifier.isStatic(method.getModifiers())
                        && !method.isSynthetic() && !method.isAnnotationPresent(Exclude.class)) {
                    setters.putIfAbsent(propertyName(method, beanName(method.getName())), method);
                }
            }
            for (Field field : c.getDeclaredFields()) {
                String name = propertyName(field, field.getName());
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())
                        && !field.isSynthetic() && !field.isAnnotationPresent(Exclude.class)
                        && (Modifier.isPublic(field.getModifiers()) || getterNames.contains(name))) {
                    fields.putIfAbsent(name, field);
                }
            }
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            String key = (String) entry.getKey();
            try {
                Method setter = setters.get(key);
                Field field = fields.get(key);
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(bean, convert(entry.getValue(), setter.getGenericParameterTypes()[0]));
                } else if (field != null) {
                    field.setAccessible(true);
                    field.set(bean, convert(entry.getValue(), field.getGenericType()));
                } else {
                    // Keys with no setter or field are only logged in this stub. The Firebase
                    // client throws instead when the target class is annotated
                    // @ThrowOnExtraProperties, and that annotation is not checked here.
                    Log.w(TAG, "No setter/field for " + key + " found on class " + target.getName());
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalArgumentException("Could not set " + key + " on " + target.getName(), e);
            }
        }
        return bean;
    }

    /** getFooBar, setFooBar, isFooBar give fooBar; a leading run of capitals is lowered (getURL gives url). */
    private static String beanName(String methodName) {
        String rest = methodName.substring(methodName.startsWith("is") ? 2 : 3);
        char[] chars = rest.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    private static String propertyName(java.lang.reflect.AnnotatedElement element, String defaultName) {
        PropertyName annotation = element.getAnnotation(PropertyName.class);
        return annotation != null ? annotation.value() : defaultName;
    }

    private static IllegalArgumentException mismatch(Object value, String typeName) {
        return new IllegalArgumentException("Failed to convert value of type " + value.getClass().getName() + " to " + typeName);
    }
}
