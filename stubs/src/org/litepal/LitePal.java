/*
 * Stand-in for LitePal (not served by any registry reachable here), with only the members the app calls. It keeps
 * each entity in an SQLite table named after the class's lower-case simple name, with an "id" key and a column for
 * each non-static, non-transient field of a String, number or boolean type, made when the class is first used.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Opens one database file named litepal.db instead of reading litepal.xml, and creates each table
 * on first use with CREATE TABLE IF NOT EXISTS. Unlike the library, which upgrades tables when the
 * configured version rises, a field added to a model whose table already exists never gets a
 * column.
 */
public class LitePal {

    private static SQLiteDatabase database;
    private static final Set<String> tables = new HashSet<>();

    public static void initialize(Context context) {
        if (database != null) {
            database.close();
        }
        tables.clear();
        database = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("litepal.db"), null);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(new String[0]).find(modelClass);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String where = conditions.length == 0 ? null : conditions[0];
        String[] args = conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
        return db(modelClass).delete(table(modelClass), where, args);
    }

    public static class FluentQuery {
        private final String[] conditions;
        private String order;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public FluentQuery order(String column) {
            this.order = column;
            return this;
        }

        public <T> List<T> find(Class<T> modelClass) {
            String where = conditions.length == 0 ? null : conditions[0];
            String[] args = conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
            List<T> result = new ArrayList<>();
            try (Cursor cursor = db(modelClass).query(table(modelClass), null, where, args, null, null, order)) {
                while (cursor.moveToNext()) {
                    T item = modelClass.getDeclaredConstructor().newInstance();
                    for (Field field : columns(modelClass)) {
                        int index = cursor.getColumnIndex(field.getName().toLowerCase());
                        if (index >= 0 && !cursor.isNull(index)) {
                            field.set(item, read(cursor, index, field.getType()));
                        }
                    }
                    Field id = LitePalSupport.class.getDeclaredField("baseObjId");
                    id.setAccessible(true);
                    id.setLong(item, cursor.getLong(cursor.getColumnIndex("id")));
                    result.add(item);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return result;
        }
    }

    /** Inserts the entity, or updates its row when it has one; returns the row id. */
    public static long save(LitePalSupport entity, long id) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(entity.getClass())) {
                Object value = field.get(entity);
                String name = field.getName().toLowerCase();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else {
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        SQLiteDatabase db = db(entity.getClass());
        if (id > 0 && db.update(table(entity.getClass()), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return id;
        }
        return db.insert(table(entity.getClass()), null, values);
    }

    public static int delete(Class<?> modelClass, long id) {
        return db(modelClass).delete(table(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    private static SQLiteDatabase db(Class<?> modelClass) {
        if (database == null) {
            throw new IllegalStateException("LitePal.initialize was not called");
        }
        String table = table(modelClass);
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(modelClass)) {
                Class<?> type = field.getType();
                String kind = type == String.class ? "TEXT"
                        : type == double.class || type == float.class || type == Double.class || type == Float.class
                        ? "REAL" : "INTEGER";
                sql.append(", ").append(field.getName().toLowerCase()).append(' ').append(kind);
            }
            database.execSQL(sql.append(')').toString());
        }
        return database;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || !isColumnType(field.getType())) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Fields of other types, such as java.util.Date, are skipped and neither stored nor read,
     * whereas the library maps Date fields to columns.
     */
    private static boolean isColumnType(Class<?> type) {
        return type == String.class || type.isPrimitive() || Number.class.isAssignableFrom(type)
                || type == Boolean.class;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) return cursor.getString(index);
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        return null;
    }
}
