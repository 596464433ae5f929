/*
 * Uses reflection to check that every declared field of DrawableIds is public, static and not
 * final, and that the values strictly increase once the fields are sorted by name.
 */
package pb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void fieldsArePublicStaticNotFinalAndRiseByName() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Integer.MIN_VALUE lets any first value pass except MIN_VALUE itself, and the
        // strict comparison below rejects duplicate values.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            // The null receiver is allowed because the field is static.
            int value = field.getInt(null);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }
}
