package com.pelrorio.adman;

public final class Manifest {
	public final static class permission {
		/**
		 * Holds the same value as the com.selteria.trump permission constant.
		 */
		public final static java.lang.String C2D_MESSAGE = "com.selteria.trump.permission.C2D_MESSAGE";
	}
}
