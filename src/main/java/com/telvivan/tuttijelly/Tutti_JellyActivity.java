/*
 * Activity class that adds nothing to the inherited native application activity.
 */
package com.telvivan.tuttijelly;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Tutti_JellyActivity extends NativeApplicationActivity
{
}
