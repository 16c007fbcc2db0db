/*
 * Builds a resource table from src/main/res, then asserts that every field of R's nested classes
 * names an id with a value in it.
 */
package com.QuareDor.CheatHypnosis_Android_Trial;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

    @Test
    public void everyIdNamesAResource() throws Exception {
        var table = new ResourceTableFactory().newResourceTable(R.class.getPackageName(),
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name labels any failure, and getInt takes null because R's fields are
                // static.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
