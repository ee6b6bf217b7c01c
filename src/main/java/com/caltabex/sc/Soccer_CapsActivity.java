/*
 * Declares an empty activity whose behaviour all comes from NativeApplicationActivity.
 */
package com.caltabex.sc;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Soccer_CapsActivity extends NativeApplicationActivity 
{
}
