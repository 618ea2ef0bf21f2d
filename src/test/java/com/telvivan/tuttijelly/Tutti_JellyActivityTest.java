/*
 * Robolectric creates, starts and resumes Tutti_JellyActivity, then the test checks that its
 * application object is a Tutti_JellyApplication.
 */
package com.telvivan.tuttijelly;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Tutti_JellyActivityTest
{
	@Test
	public void starts()
	{
		Assert.assertTrue(Robolectric.setupActivity(Tutti_JellyActivity.class).getApplication() instanceof Tutti_JellyApplication);
	}
}
