package drarilix;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The managers keep their instance and service in statics: a test that needs fresh ones clears them. */
public final class Statics {
    private Statics() {
    }

    /** Sets every static, non-final reference field of each class back to null. */
    public static void clear(Class<?>... classes) {
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod) && !field.getType().isPrimitive()) {
                    try {
                        field.setAccessible(true);
                        field.set(null, null);
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }
}
