/*
 * Uses reflection to check that every index constant in R.styleable points, within its styleable's
 * array, at the id of the matching R.attr attribute, and that at least one was checked.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // The limit of 2 keeps underscores in the attribute part, so Foo_bar_baz splits into
            // Foo and bar_baz.
            String[] parts = index.getName().split("_", 2);
            if (index.getType() != int.class || parts.length < 2) {
                continue;
            }
            Field attr;
            try {
                attr = R.attr.class.getField(parts[1]);
            } catch (NoSuchFieldException notAnAppAttribute) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(index.getName(), attr.getInt(null), array[index.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }
}
