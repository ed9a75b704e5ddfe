package org.zallara.collection.processors;

/**
 * General processor interface
 *
 * @param <T> type of entity that this processor can process
 */
public interface Processor<T> {

    /**
     * Processors given entity and returns back processed entity
     *
     * @param entity entity to process
     * @return entity after processing
     */
    T process(T entity);
}
