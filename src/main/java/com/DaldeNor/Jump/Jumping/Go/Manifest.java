/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.DaldeNor.Jump.Jumping.Go;

public final class Manifest
{
	public static final class permission
    {
		public static final String C2D_MESSAGE = "com.DaldeNor.Jump.Jumping.Go.permission.C2D_MESSAGE";
	}
}
