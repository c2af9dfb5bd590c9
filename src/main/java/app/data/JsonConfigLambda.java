/*
 * Configures a kotlinx.serialization Json instance so that input keys matching no declared
 * property are skipped instead of causing a decoding error. Invoking it on the builder sets that
 * flag and returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

// Configuration block passed to the Json builder.
public final class JsonConfigLambda extends Lambda implements Function1 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda();

    public JsonConfigLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
