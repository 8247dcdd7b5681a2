package OooO;

import java.util.ArrayList;
import java.util.List;

public final class OooO0O0 {
    private static final OooO0O0 OooO00o = new OooO0O0();
    public final List<String> OooO00o_3 = new ArrayList<>();

    public static OooO0O0 OooO00o() {
        return OooO00o;
    }
}
