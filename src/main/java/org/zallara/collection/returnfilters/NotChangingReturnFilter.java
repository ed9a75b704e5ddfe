package org.zallara.collection.returnfilters;

/**
 * Simple return filter that filters nothing. This filter returns exactly the same item that was entered
 *
 * @param <T> same type of entity that will be returned after action
 */
public class NotChangingReturnFilter<T> implements ReturnFilter<T, T> {
    @Override
    public T filter(T entity) {
        // Returns the same reference unchanged, and null input gives null output.
        return entity;
    }
}
