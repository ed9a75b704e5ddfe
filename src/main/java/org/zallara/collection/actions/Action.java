package org.zallara.collection.actions;

/**
 * Generic interface for an action
 *
 * @param <P> parameter type that action could receive: it may be array as well as Collection
 * @param <R> return type that action will return after execution
 */
public interface Action<P, R> {

    /**
     * Receives the arguments as an array, which is empty when called without any.
     */
    R execute(P... params);
}
