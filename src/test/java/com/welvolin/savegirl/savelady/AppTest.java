/*
 * Robolectric tests that check the installed package matches the build constants and that the
 * fields of each nested class of R resolve to resource values.
 */
package com.welvolin.savegirl.savelady;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsAsBuildConfigSays() throws Exception {
		// Flags 0 requests no extra package details; an unknown package throws, failing the test.
		PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyIdResolves() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				app.getResources().getValue(field.getInt(null), new TypedValue(), true);
	}
}
