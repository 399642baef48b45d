package architectury_inject_Raindance_common_e5d233bd45d4452a8d6045f3d42303e3_924a18fa3eacfc0953375bf3c66bc7d992791b608fb351c34420d99898647e8draindance004devjar;

/**
 * A class representing <i>some</i> of the methods defined
 * within a specific platform. <br>
 * 
 * Their appearance may hint at their counterparts with 
 * different names on a different platform.
 */
public final class PlatformMethods {
	/**
	 * Returns the current platform under which 
	 * this program is running as a String.
	 */
	public static String getCurrentTarget() {
	    // Always the literal "forge"; this class reports only that platform and never checks at
	    // runtime.
	    return "forge";
	}
}
