/*
 * Tests CollectionToArrayKt.toArray, with and without a target array. It must copy what a
 * collection's iterator yields even when size() is wrong, growing or trimming the result as
 * needed. An empty result returns the shared EMPTY_ARRAY. sized() builds such collections by
 * pairing a fixed size with a list's iterator. A target array large enough is filled, null-marked
 * after the last element and returned. A smaller one is replaced by a new array of the same
 * component type.
 */
package runtime.base.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class CollectionToArrayTest {
    /** A collection whose size is wrong: its iterator yields the given elements. */
    private static AbstractCollection<Object> sized(int size, Object... elements) {
        List<Object> list = Arrays.asList(elements);
        // size() returns the fixed value whatever the iterator yields, so toArray must rely on
        // iteration alone.
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void copiesGrowingAndTrimmingToWhatTheIteratorYields() {
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArrayKt.toArray(Arrays.asList("a", "b")));
        assertSame(CollectionToArrayKt.getEMPTY_ARRAY(), CollectionToArrayKt.toArray(Collections.emptyList()));
        // size() says 3 but nothing is yielded, so the shared empty array comes back.
        assertSame(CollectionToArrayKt.getEMPTY_ARRAY(), CollectionToArrayKt.toArray(sized(3)));
        // size() says 2 but five elements are yielded, so the result must grow to 5.
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5}, CollectionToArrayKt.toArray(sized(2, 1, 2, 3, 4, 5)));
        assertArrayEquals(new Object[] {1}, CollectionToArrayKt.toArray(sized(4, 1)));
    }

    @Test
    public void fillsTheGivenArrayWhenItFitsAndMarksTheEnd() {
        Object[] big = {"x", "x", "x", "x"};
        // The given array fits, so it is filled in place. Index 2 right after "b" is set to null
        // and index 3 keeps its "x".
        assertSame(big, CollectionToArrayKt.toArray(Arrays.asList("a", "b"), big));
        assertArrayEquals(new Object[] {"a", "b", null, "x"}, big);

        Object[] empty = {"x"};
        assertSame(empty, CollectionToArrayKt.toArray(Collections.emptyList(), empty));
        assertNull(empty[0]);

        Object[] small = new String[1];
        // Three elements do not fit a String[1], so a new array is returned whose component type
        // is still String.
        Object[] grown = CollectionToArrayKt.toArray(sized(2, "a", "b", "c"), small);
        assertArrayEquals(new Object[] {"a", "b", "c"}, grown);
        assertSame(String.class, grown.getClass().getComponentType());
        // size() says 3 but only "a" is yielded, which fits the given Object[1], and the result
        // holds just "a".
        assertArrayEquals(new Object[] {"a"}, CollectionToArrayKt.toArray(sized(3, "a"), new Object[1]));
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullArray() {
        // A null target array throws NullPointerException, as the expected attribute on this test
        // requires.
        CollectionToArrayKt.toArray(Arrays.asList("a"), null);
    }
}
