/*
 * Enum of two rules for merging boolean results, each backed by an Action that folds all its
 * flags. combine always hands exactly two values to that action, so callers can fold a sequence of
 * results pairwise.
 */
package org.zallara.collection;

import org.zallara.collection.actions.Action;

public enum PredicateType {

    ALL(new Action<Boolean, Boolean>() {
        @Override
        public Boolean execute(Boolean... params) {
            // ALL starts from true and ANY from false, so each rule's neutral value leaves the
            // other flags unchanged.
            boolean result = true;
            for (boolean flag : params) {
                result &= flag;
            }
            return result;
        }
    }),
    ANY(new Action<Boolean, Boolean>() {
        @Override
        public Boolean execute(Boolean... params) {
            boolean result = false;
            for (boolean flag : params) {
                result |= flag;
            }
            return result;
        }
    });

    private Action<Boolean, Boolean> executable;

    private PredicateType(Action<Boolean, Boolean> executable) {
        this.executable = executable;
    }

    public boolean combine(boolean previousResult, boolean nextResult) {
        return executable.execute(previousResult, nextResult);
    }
}
