package org.zallara.collection.returnfilters;

/**
 * Interface that converts given parameter of type P to return type R
 *
 * @param <P> type of given parameter to return
 * @param <R> return type to what given parameter needs to be converted
 */
public interface ReturnFilter<P, R> {

    /**
     * Filters given entity to return it
     *
     * @param entity entity to filter
     * @return filtered entity
     */
    R filter(P entity);
}
