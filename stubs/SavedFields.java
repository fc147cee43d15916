// Stand-in for the list form in which the Compose Savers (Savers.kt) keep a value: its class, then its fields in order.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class SavedFields {
    private SavedFields() {
    }

    /** The value as a list: its class, then its instance fields in declaration order; null stays null. */
    public static Object save(Object value) {
        if (value == null) {
            return null;
        }
        ArrayList saved = new ArrayList();
        saved.add(value.getClass());
        try {
            for (Field field : fields(value.getClass())) {
                saved.add(field.get(value));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return saved;
    }

    /** Rebuilds a value saved by save through its class's constructor that takes the fields in order. */
    public static Object restore(Object saved) {
        if (saved == null) {
            return null;
        }
        List list = (List) saved;
        Class type = (Class) list.get(0);
        List<Field> fields = fields(type);
        Class[] types = new Class[fields.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = fields.get(i).getType();
        }
        try {
            Constructor constructor = type.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(list.subList(1, list.size()).toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restore a saved " + type.getName(), e);
        }
    }

    private static List<Field> fields(Class type) {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
