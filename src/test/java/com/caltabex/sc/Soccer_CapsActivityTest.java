/*
 * Launches the activity under Robolectric on the JVM and checks which application object it is
 * bound to.
 */
package com.caltabex.sc;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Soccer_CapsActivityTest
{
	@org.junit.Test
	public void startsTheGame()
	{
		// setupActivity runs create, start and resume first, so the activity's startup code must
		// not throw for this to pass.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(Soccer_CapsActivity.class).getApplication() instanceof Soccer_CapsApplication);
	}
}
