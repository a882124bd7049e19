/*
 * Uses reflection to check that Drawable declares only public static final int fields. Their
 * values must be distinct and lie between drawableIdA and tooltip_frame_light. A fixed set of ids
 * inside that span must have no field.
 */
package c.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDistinctConstantsInTheSpanAndLeaveTheCommentedGapsEmpty() throws Exception {
        Set<Integer> ids = new HashSet<>();
        // Every declared field is checked, so a single non-constant or non-int field fails the
        // test.
        for (Field field : Drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The null receiver works because the previous assertion already proved the field
            // static.
            int id = field.getInt(null);
            assertTrue(field.getName() + " is outside the span",
                    id >= Drawable.drawableIdA && id <= Drawable.tooltip_frame_light);
            // Set.add returns false for an id already seen, which names the repeating field.
            assertTrue(field.getName() + " repeats " + id, ids.add(id));
        }
        // The span holds 2131230914 - 2131230727 + 1 = 188 ids, and the gaps remove 7 + 20 = 27,
        // leaving exactly 161. So every other id in the span must be taken.
        assertEquals(161, ids.size());
        assertEquals(2131230727, Drawable.drawableIdA);
        assertEquals(2131230914, Drawable.tooltip_frame_light);
        Set<Integer> gaps = new HashSet<>(Set.of(2131230821, 2131230852, 2131230853, 2131230876,
                2131230877, 2131230910, 2131230911));
        // This adds the 20 consecutive ids from 2131230826 to 2131230845 inclusive.
        for (int id = 2131230826; id <= 2131230845; id++) {
            gaps.add(id);
        }
        for (int gap : gaps) {
            assertFalse(gap + " has a field", ids.contains(gap));
        }
    }
}
