package org.zallara.collection.predicates;

/**
 * Interface that specifies if test for chosen type has passed
 *
 * @param <T> type to test
 */
public interface Predicate<T> {

    /**
     * Tests if it is true for given object
     *
     * @param entity object to test
     * @return {@code true} if given condition is true, otherwise {@code false}
     */
    boolean isSatisfiedBy(T entity);
}
