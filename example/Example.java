/*
 * Runs each predicate, both predicate-type combiners, the no-op processor and the return filter
 * once on sample input, and prints each result to standard output. No state is shared between the
 * calls.
 */
import org.zallara.collection.PredicateType;
import org.zallara.collection.predicates.BooleanPredicate;
import org.zallara.collection.predicates.Predicate;
import org.zallara.collection.predicates.TruePredicate;
import org.zallara.collection.processors.EmptyProcessor;
import org.zallara.collection.returnfilters.NotChangingReturnFilter;

public class Example {
    public static void main(String[] args) {
        Predicate<String> isBoolean = new BooleanPredicate();
        Predicate<String> any = new TruePredicate<>();
        // Going by BooleanPredicateTest, "TRUE" and "0" print true and "yes" prints false: only
        // true or false in any case, or exactly 1 or 0, pass.
        for (String item : new String[]{"TRUE", "0", "yes"}) {
            System.out.println("BooleanPredicate(" + item + ") = " + isBoolean.isSatisfiedBy(item));
        }
        System.out.println("TruePredicate(null) = " + any.isSatisfiedBy(null));
        System.out.println("ALL(true, false) = " + PredicateType.ALL.combine(true, false));
        System.out.println("ANY(true, false) = " + PredicateType.ANY.combine(true, false));
        System.out.println("EmptyProcessor(abc) = " + new EmptyProcessor<String>().process("abc"));
        System.out.println("NotChangingReturnFilter(xyz) = " + new NotChangingReturnFilter<String>().filter("xyz"));
    }
}
