/*
 * Reports the current loader target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_figuraexampleplugin_common_a77d7f94f8f445fcb5fcd01dcfbc8afa_062efa41a491af52f182ed1df9f7227d7d6a177dcf8a876aaaaa5fcb63b4966ffigextra0511201devjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		return "fabric";
	}
}
