/*
 * Checks the full truth table of both combiners. ALL must act as a logical AND and ANY as a
 * logical OR over two predicate results.
 */
package org.zallara.collection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PredicateTypeTest {

    @Test
    public void allIsLogicalAndOfBothResults() {
        assertEquals(true, PredicateType.ALL.combine(true, true));
        assertEquals(false, PredicateType.ALL.combine(true, false));
        assertEquals(false, PredicateType.ALL.combine(false, true));
        assertEquals(false, PredicateType.ALL.combine(false, false));
    }

    @Test
    public void anyIsLogicalOrOfBothResults() {
        assertEquals(true, PredicateType.ANY.combine(true, true));
        assertEquals(true, PredicateType.ANY.combine(true, false));
        assertEquals(true, PredicateType.ANY.combine(false, true));
        // Only the false, false row makes ANY yield false; the other three rows must all give
        // true.
        assertEquals(false, PredicateType.ANY.combine(false, false));
    }
}
