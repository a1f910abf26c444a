package drarilix;

import android.os.IInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The managers keep their instance and service in statics: a test that needs fresh ones clears them. */
public final class Statics {
    private Statics() {
    }

    /** Sets each class's static, non-final instance (of the class itself) and service (a Binder interface) to null. */
    public static void clear(Class<?>... classes) {
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Final statics are skipped. Matching on the field's type clears only the
                // singleton and the service fields, and leaves other statics as they are.
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod)
                        && (field.getType() == cls || IInterface.class.isAssignableFrom(field.getType()))) {
                    try {
                        field.setAccessible(true);
                        field.set(null, null);
                    } catch (IllegalAccessException e) {
                        // Fails the test rather than let it run against the previous test's
                        // instance or service.
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }
}
