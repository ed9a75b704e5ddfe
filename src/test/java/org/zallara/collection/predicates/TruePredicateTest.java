/*
 * Checks that TruePredicate accepts any input without throwing.
 */
package org.zallara.collection.predicates;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TruePredicateTest {

    @Test
    public void acceptsAnythingIncludingNull() {
        Predicate<Object> predicate = new TruePredicate<>();
        assertTrue(predicate.isSatisfiedBy("anything"));
        // Null must pass too, unlike with BooleanPredicate.
        assertTrue(predicate.isSatisfiedBy(null));
    }
}
