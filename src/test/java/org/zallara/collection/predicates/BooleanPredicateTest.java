/*
 * Fixes which strings BooleanPredicate accepts and which it rejects, and requires that a null
 * input throws rather than returning false.
 */
package org.zallara.collection.predicates;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BooleanPredicateTest {

    private final Predicate<String> predicate = new BooleanPredicate();

    @Test
    public void acceptsTrueAndFalseInAnyCaseAndExactlyOneAndZero() {
        for (String value : new String[]{"true", "FALSE", "tRuE", "1", "0"}) {
            assertTrue(value, predicate.isSatisfiedBy(value));
        }
    }

    @Test
    public void rejectsAnythingElse() {
        // Padded values, "01" and the empty string all fail, so matching is exact, with no
        // trimming or numeric parsing.
        for (String value : new String[]{"yes", "", " 1", "01", "true "}) {
            assertFalse(value, predicate.isSatisfiedBy(value));
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        predicate.isSatisfiedBy(null);
    }
}
