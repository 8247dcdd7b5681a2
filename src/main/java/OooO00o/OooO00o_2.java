// Stand-in decoder: decodes nothing, returns str.
package OooO00o;

public final class OooO00o_2 {
    public static String OooO0O0(String str, String str2) {
        return str;
    }
}
