// Stand-in for the platform's resource manager.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String system, Object... args) {
		return text;
	}
}
