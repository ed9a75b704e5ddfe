/*
 * Accepts strings spelling a boolean: "true" or "false" in any letter case, or exactly "1" or "0".
 */
package org.zallara.collection.predicates;

public class BooleanPredicate implements Predicate<String> {
    @Override
    public boolean isSatisfiedBy(String entity) {
        if (entity.equalsIgnoreCase("true") || entity.equalsIgnoreCase("false") || entity.equals("1") || entity.equals("0")) {
            return true;
        }
        return false;
    }
}
