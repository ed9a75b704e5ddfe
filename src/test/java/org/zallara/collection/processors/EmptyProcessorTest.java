/*
 * Checks that EmptyProcessor hands back the very object it was given rather than a copy.
 */
package org.zallara.collection.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EmptyProcessorTest {

    @Test
    public void returnsSameReferenceSoLaterChangesShowInCallersObject() {
        StringBuilder entity = new StringBuilder("a");
        Processor<StringBuilder> processor = new EmptyProcessor<>();
        StringBuilder processed = processor.process(entity);
        assertSame(entity, processed);
        // Appending to the result turns the caller's "a" into "ab", because both names refer to
        // one builder.
        processed.append("b");
        assertEquals("ab", entity.toString());
    }
}
