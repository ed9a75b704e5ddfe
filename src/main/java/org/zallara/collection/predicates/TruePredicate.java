/*
 * Predicate that accepts every entity, including null, because it never inspects its argument.
 */
package org.zallara.collection.predicates;

public class TruePredicate<T> implements Predicate<T> {
    @Override
    public boolean isSatisfiedBy(T entity) {
        return true;
    }
}
