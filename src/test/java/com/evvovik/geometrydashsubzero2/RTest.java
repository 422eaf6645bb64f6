/*
 * Checks under Robolectric that every constant in the nested classes of R maps back to a resource
 * whose entry name equals the field name.
 */
package com.evvovik.geometrydashsubzero2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyNumberNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds int arrays and attribute indexes rather than resource IDs, so getInt
			// would not yield a resolvable ID there.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Dotted resource names such as styles appear in R with underscores, so dots are
				// mapped the same way before comparing.
				String name = res.getResourceEntryName(field.getInt(null)).replace('.', '_');
				assertEquals(field.getName(), name);
			}
		}
	}
}
