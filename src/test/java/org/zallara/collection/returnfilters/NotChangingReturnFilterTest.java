/*
 * Checks that NotChangingReturnFilter returns its argument unchanged: the same reference for an
 * object.
 */
package org.zallara.collection.returnfilters;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NotChangingReturnFilterTest {

    @Test
    public void returnsSameReferenceAndNullForNull() {
        ReturnFilter<Object, Object> filter = new NotChangingReturnFilter<>();
        Object entity = new Object();
        assertSame(entity, filter.filter(entity));
        // Null passes through as null without an exception.
        assertNull(filter.filter(null));
    }
}
