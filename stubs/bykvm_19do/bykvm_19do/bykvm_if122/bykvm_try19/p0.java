// Stand-in for an internal class of the GroMore mediation SDK that opens its packed local config.
// The stand-in SDK keeps its local config as plain JSON, so the text is handed back as given.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {

    public static String a(String config) {
        return config;
    }
}
