/*
 * Reflects over each listed id class, requiring at least one field, each a public static int whose
 * name ends in its own value in lowercase hex and whose upper sixteen bits equal the prefix mapped
 * to its class.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	private static final Map<Class<?>, Integer> HIGH_HALVES = Map.ofEntries(
			Map.entry(AnimIds.class, 0x7f01),
			Map.entry(DrawableIds.class, 0x7f02),
			Map.entry(LayoutIds.class, 0x7f04),
			Map.entry(BoolIds.class, 0x7f06),
			Map.entry(DimenIds.class, 0x7f07),
			Map.entry(ColorIds.class, 0x7f08),
			Map.entry(IdIds.class, 0x7f0a),
			Map.entry(StringIds.class, 0x7f0b),
			Map.entry(StyleIds.class, 0x7f0d),
			Map.entry(StyleableIds.class, 0x7f12),
			Map.entry(TextAppearanceIds.class, 0x7f14),
			Map.entry(ThemeIds.class, 0x7f15));

	@Test
	void eachNameEndsWithItsValueUnderItsClassHighHalf() throws IllegalAccessException {
		for (Map.Entry<Class<?>, Integer> table : HIGH_HALVES.entrySet()) {
			Field[] fields = table.getKey().getFields();
			assertNotEquals(0, fields.length, table.getKey().getSimpleName());
			for (Field field : fields) {
				assertEquals(Modifier.PUBLIC | Modifier.STATIC, field.getModifiers(), field.getName());
				assertEquals(int.class, field.getType(), field.getName());
				int value = field.getInt(null);
				// The regex strips any trailing hex suffix before the real one is appended, so a
				// value of 0x7f0b0002 passes only under a name ending _7f0b0002.
				assertEquals(field.getName(), field.getName().replaceAll("_[0-9a-f]+$", "") + "_" + Integer.toHexString(value));
				// The unsigned shift gives 0x7f0b for 0x7f0b0002.
				assertEquals(table.getValue(), value >>> 16, field.getName());
			}
		}
	}
}
