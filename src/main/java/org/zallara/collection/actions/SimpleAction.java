package org.zallara.collection.actions;

/**
 * Simple interface that specifies action that needs to be executed
 *
 * @param <T> type that this interface should use
 */
public interface SimpleAction<T> {

    /**
     * Executes action with given entity
     *
     * @param entity entity to use
     */
    void execute(T entity);
}
