/*
 * Exposes one permission name as a compile-time String constant inside a nested class.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "io.zaldatec.sample_user.SamplePads_2_Free.permission.C2D_MESSAGE";
	}
}
