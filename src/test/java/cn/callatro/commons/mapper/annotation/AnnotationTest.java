/*
 * Reads the mapping annotations back by reflection from a sample entity, checking Table's name and
 * lack of default, PrimaryKey's field-only target, and NotColumn on both field and type.
 */
package cn.callatro.commons.mapper.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

/**
 * Reads the mapping annotations back by reflection, as a mapper does.
 */
public class AnnotationTest {

    /**
     * The type-level NotColumn lists "cache", so that field needs no annotation of its own.
     */
    @Table("user")
    @NotColumn(fields = {"cache"})
    static class User {
        @PrimaryKey
        long id;
        @NotColumn
        String password;
        String cache;
    }

    @Test
    public void tableNamesTheEntity() throws Exception {
        // getAnnotation finds Table here only because it is retained at runtime.
        assertEquals("user", User.class.getAnnotation(Table.class).value());
        // A null default means every Table use must give a name.
        assertNull(Table.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void primaryKeyMarksItsFieldOnly() throws Exception {
        assertTrue(User.class.getDeclaredField("id").isAnnotationPresent(PrimaryKey.class));
        assertArrayEquals(new ElementType[] {ElementType.FIELD}, PrimaryKey.class.getAnnotation(Target.class).value());
    }

    @Test
    public void notColumnOnFieldAndType() throws Exception {
        NotColumn onField = User.class.getDeclaredField("password").getAnnotation(NotColumn.class);
        // A bare NotColumn yields an empty fields array; the field carrying it is what it marks.
        assertEquals(0, onField.fields().length);
        assertArrayEquals(new String[] {"cache"}, User.class.getAnnotation(NotColumn.class).fields());
    }
}
