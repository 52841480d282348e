/*
 * Calls the pure helpers in AppUtilsKt from Java with boundary inputs and checks exact results. It
 * covers modulo and map sizing, radix checks, random picks from ranges, array copies with default
 * arguments, one-shot sequences, and primitive-to-wrapper class mapping. It also covers parsing of
 * system properties into bounded numbers, and some char and naming helpers reached through their
 * access$ entry points.
 */
package app.extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/** The number, collection, system-property and char helpers. */
public class KotlinHelpersTest {

    @Test
    public void numbers() {
        // The result takes the divisor's sign: -7 = 3 * -3 + 2 gives 2, where Java's % would give
        // -1.
        assertEquals(2, AppUtilsKt.floorMod(-7, 3));
        assertEquals(1, AppUtilsKt.floorMod(7, 3));
        // Sizes follow size / 0.75 + 1, so 3 gives 5 and 12 gives 17. Below 3 the size just gains
        // 1. From 1 << 30 the result caps at Integer.MAX_VALUE, and a negative size comes back
        // unchanged.
        assertEquals(5, AppUtilsKt.mapCapacity(3));
        assertEquals(17, AppUtilsKt.mapCapacity(12));
        assertEquals(1, AppUtilsKt.mapCapacity(0));
        assertEquals(3, AppUtilsKt.mapCapacity(2));
        assertEquals(Integer.MAX_VALUE, AppUtilsKt.mapCapacity(1 << 30));
        assertEquals(-4, AppUtilsKt.mapCapacity(-4));
        assertEquals(3L, AppUtilsKt.coerceAtMost(5L, 3L));
        assertEquals(2L, AppUtilsKt.coerceAtMost(2L, 3L));
    }

    @Test
    public void radixMustLieInTwoToThirtySix() {
        // Radix 2 through 36 is accepted. Outside that, the message ends with the allowed range.
        assertEquals(36, AppUtilsKt.checkRadix(36));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.checkRadix(37)).getMessage().endsWith("2..36"));
        assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.checkRadix(1));
    }

    @Test
    public void randomStaysInItsRange() {
        Random random = Random.Default;
        for (int n = 0; n < 200; n++) {
            int die = AppUtilsKt.random(new IntRange(1, 6), random);
            assertTrue(die >= 1 && die <= 6);
            // A range ending at Integer.MAX_VALUE must still yield in-range values, where an
            // exclusive bound of last + 1 would overflow.
            int top = AppUtilsKt.nextIntInRange(random, new IntRange(Integer.MAX_VALUE - 1, Integer.MAX_VALUE));
            assertTrue(top >= Integer.MAX_VALUE - 1);
        }
        // The full int range has 2^32 values, more than an int holds, and must still not throw. An
        // empty range like 5..4 throws NoSuchElementException.
        AppUtilsKt.random(new IntRange(Integer.MIN_VALUE, Integer.MAX_VALUE), random);
        assertThrows(NoSuchElementException.class, () -> AppUtilsKt.random(new IntRange(5, 4), random));
    }

    @Test
    public void arraysListsAndSequences() {
        Object[] source = {"a", "b", "c", "d", "e", "f"};
        // Copies source indices 2 up to 5 (c, d, e) into the destination starting at index 1,
        // leaving index 0 null.
        assertArrayEquals(new Object[] {null, "c", "d", "e"}, AppUtilsKt.copyInto$default(source, new Object[4], 1, 2, 5, 0));
        // Mask 2 | 4 | 8 defaults the offset, start and end, so the 9s and 0 are ignored and the
        // whole array is copied.
        assertArrayEquals(source, AppUtilsKt.copyInto$default(source, new Object[6], 9, 9, 0, 2 | 4 | 8));
        assertEquals(Collections.singletonList("x"), AppUtilsKt.listOf("x"));

        // A sequence over an iterator can be walked once; asking for its iterator again throws
        // IllegalStateException.
        Sequence<String> once = AppUtilsKt.asSequence(Arrays.asList("a", "b").iterator());
        assertEquals(Arrays.asList("a", "b"), AppUtilsKt.toList(once));
        assertThrows(IllegalStateException.class, once::iterator);
        assertNull(AppUtilsKt.firstOrNull(AppUtilsKt.asSequence(new ArrayList<String>().iterator())));
        // The one-element list from toList rejects add.
        List<String> one = AppUtilsKt.toList(AppUtilsKt.asSequence(Arrays.asList("z").iterator()));
        assertThrows(UnsupportedOperationException.class, () -> one.add("y"));

        // The primitive int class maps to Integer, and String is returned as is.
        assertSame(Integer.class, AppUtilsKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(int.class)));
        assertSame(String.class, AppUtilsKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(String.class)));
    }

    @Test
    public void systemProperties() {
        String name = "app.test.prop";
        System.clearProperty(name);
        // An unset property reads null, and systemProp falls back to 7, which lies inside 1..10.
        assertNull(AppUtilsKt.getSystemProperty(name));
        assertEquals(7L, AppUtilsKt.systemProp(name, 7L, 1L, 10L));
        // Long.MIN_VALUE parses, so the negative end is reached without overflow.
        System.setProperty(name, "-9223372036854775808");
        assertEquals(Long.MIN_VALUE, AppUtilsKt.systemProp(name, 0L, Long.MIN_VALUE, 0L));
        // One past Long.MAX_VALUE and text that is not a whole number are rejected as unrecognized
        // rather than clamped.
        for (String bad : new String[] {"9223372036854775808", "12x", "-", ""}) {
            System.setProperty(name, bad);
            String message = assertThrows(IllegalStateException.class, () -> AppUtilsKt.systemProp(name, 0L, Long.MIN_VALUE, Long.MAX_VALUE)).getMessage();
            assertTrue(message, message.contains("unrecognized value"));
        }
        // +11 parses as 11 but lies outside 1..10. With mask 4 | 8 the bounds default and 11 is
        // accepted by both the int and long versions.
        System.setProperty(name, "+11");
        assertTrue(assertThrows(IllegalStateException.class, () -> AppUtilsKt.systemProp(name, 0L, 1L, 10L)).getMessage().contains("should be in range"));
        assertEquals(11, AppUtilsKt.systemPropInt$default(name, 0, 0, 0, 4 | 8, null));
        assertEquals(11L, AppUtilsKt.systemPropLong$default(name, 0L, 0L, 0L, 4 | 8, null));
        System.setProperty(name, "0");
        // Mask 4 defaults only the int minimum. The call throws for 0, so that default minimum is
        // above 0. The long call with every argument given accepts 0 in 0..9.
        assertThrows(IllegalStateException.class, () -> AppUtilsKt.systemPropInt$default(name, 5, 0, 9, 4, null));
        assertEquals(0L, AppUtilsKt.systemPropLong$default(name, 5L, 0L, 9L, 0, null));
        System.clearProperty(name);
    }

    @Test
    public void charsAndNames() {
        // With ignoreCase true, a matches A but not b. The space check accepts both the no-break
        // space and tab.
        assertTrue(AppUtilsKt.access$equalsChar('a', 'A', true));
        assertFalse(AppUtilsKt.access$equalsChar('a', 'A', false));
        assertFalse(AppUtilsKt.access$equalsChar('a', 'b', true));
        assertTrue(AppUtilsKt.access$isWhitespaceOrSpace('\u00A0'));
        assertTrue(AppUtilsKt.access$isWhitespaceOrSpace('\t'));
        assertFalse(AppUtilsKt.access$isWhitespaceOrSpace('x'));
        assertEquals("KotlinHelpersTest", AppUtilsKt.access$classSimpleName(this));
        // hashCode is forced to 1, so matching identityHashCode shows hexAddress ignores the
        // overridden hash.
        Object fixedHash = new Object() {
            @Override
            public int hashCode() {
                return 1;
            }
        };
        assertEquals(Integer.toHexString(System.identityHashCode(fixedHash)), AppUtilsKt.access$hexAddress(fixedHash));
    }
}
