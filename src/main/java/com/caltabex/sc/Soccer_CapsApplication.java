package com.caltabex.sc;

import com.ideateca.core.framework.IDTKApplication;

public class Soccer_CapsApplication extends IDTKApplication
{	
	// Load the native engine library when the class is loaded
	static
	{
	    // Android resolves this to libCocoonJSLib.so; if it is missing, class initialization
	    // throws UnsatisfiedLinkError.
	    System.loadLibrary("CocoonJSLib");
	}
}
