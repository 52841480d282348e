// Stand-in for Gson under its shrunk name b.g.d.i, handing on to com.google.gson.Gson.
package b.g.d;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class i {
    private final Gson gson = new Gson();

    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String f(Object object) {
        return gson.toJson(object);
    }
}
