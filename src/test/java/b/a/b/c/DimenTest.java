/*
 * Checks dimen two ways: a few constants against fixed values, then every declared field by
 * reflection, sorted by name so each value must exceed the one before it.
 */
package b.a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

    @Test
    public void callerReadsIdsByName() {
        // The first and last values here are the exact bounds that the range check below accepts.
        assertEquals(2131165944, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131166022, dimen.action_bar_size);
        assertEquals(2131166027, dimen.appcompat_dialog_background_inset);
        assertEquals(2131166157, dimen.mtrl_btn_corner_radius);
        assertEquals(2131166377, dimen.tooltip_y_offset_touch);
    }

    @Test
    public void fieldsKeepTheRulesTheCommentsState() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting by name is what ties rising values to
        // alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(343, fields.length);
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting at Long.MIN_VALUE lets the first field pass, since every int exceeds it.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = field.getName();
            assertEquals(name, mask, field.getModifiers() & mask);
            assertEquals(name, int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(name + " does not rise above the name before it", value > previous);
            assertTrue(name + " lies outside the range", value >= 2131165944 && value <= 2131166377);
            previous = value;
        }
    }
}
