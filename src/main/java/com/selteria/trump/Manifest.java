/*
 * Holds the C2D_MESSAGE permission name as a string constant for code to use.
 */
package com.selteria.trump;

public final class Manifest {
	public final static class permission {
		public final static java.lang.String C2D_MESSAGE = "com.selteria.trump.permission.C2D_MESSAGE";
	}
}
