package org.zallara.collection.processors;

/**
 * Empty processor. Processing of an this processor is only returning the entity
 *
 * @param <T> type that this processor could process
 */
public class EmptyProcessor<T> implements Processor<T> {
    @Override
    public T process(T entity) {
        // Returns the same reference, so later changes to it affect the caller's object.
        return entity;
    }
}
