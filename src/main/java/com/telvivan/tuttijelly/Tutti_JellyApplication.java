/*
 * Application subclass whose static block loads two native libraries when the class is first
 * initialized.
 */
package com.telvivan.tuttijelly;

import com.ideateca.core.framework.IDTKApplication;

public class Tutti_JellyApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
