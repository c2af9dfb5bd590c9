// Stand-in for kotlinx-serialization-json's JsonBuilder under the shipped app's renamed name;
// Json(...) makes the served Json from what the app's configuration block sets.
package mf;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    public boolean c;

    public static kotlinx.serialization.json.Json Json(Function1<d_2, ?> builderAction) {
        d_2 builder = new d_2();
        builderAction.invoke(builder);
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, json -> {
            json.setIgnoreUnknownKeys(builder.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
