/*
 * Tells shared code which mod loader it runs under; this build always answers Forge.
 */
package architectury_inject_BlockEntityWrench_common_43608c1211364142b53faa17422c65fd_d2eee53973cc29241e69f2cc07741b75bd52b1da180645a7d49887b377a2d426BlockEntityWrench101devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
