/*
 * Wraps an optional list of AdData entries for kotlinx.serialization. The static childSerializers
 * array builds the list serializer once with nullable elements, and the nested Serializer reuses
 * it, wrapped again as nullable. deserialize accepts only element 0 and records it as bit 1 in a
 * mask. The mask is passed to the constructor, which leaves data null when the key was absent.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdMobAds {
	public final List<AdData> data;
	public static final Companion Companion;
	public static final KSerializer[] childSerializers;

	static {
		Companion = new Companion();
		// Elements are nullable, so the decoded list can hold null entries.
		childSerializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(AdData.Serializer.INSTANCE))};
	}

	public AdMobAds() {
		this.data = null;
	}

	@Override
	public String toString() {
		return "AdMobAds(data=" + this.data + ")";
	}

	public AdMobAds(int seen, List data) {
		// With a required mask of 0 this test always passes; no field is required and the
		// missing-field branch below is not reached.
		if ((seen & 0) == 0) {
			// Bit 1 marks data as decoded. An explicit JSON null also sets it and stores null.
			if ((seen & 1) == 0) {
				this.data = null;
				return;
			}
			this.data = data;
			return;
		}
		Object serializer = AdMobAds.Serializer.INSTANCE;

		PluginExceptionsKt.throwMissingFieldException(seen, 0, AdMobAds.Serializer.descriptor);
		throw null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdMobAds)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.data, ((AdMobAds)other).data)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		List dataList = this.data;
		// A null list hashes to 0, which matches equals treating two null lists as equal.
		return dataList == null ? 0 : dataList.hashCode();
	}

	public static final class Companion {
		public final KSerializer<AdMobAds> serializer() {
			return AdMobAds.Serializer.INSTANCE;
		}
	}

	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			AdMobAds.Serializer serializer = new AdMobAds.Serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AdMobAds", serializer, 1);
			// Marked optional, which is why the constructor falls back to null.
			serialDescriptor.addElement("data", true);
			descriptor = serialDescriptor;
		}

		@Override  // GeneratedSerializer
		public KSerializer[] childSerializers() {
			// Made nullable on top of the list serializer, so "data": null decodes to a null list.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(AdMobAds.childSerializers[0])};
		}

		@Override  // GeneratedSerializer
		public KSerializer[] typeParametersSerializers() {
			return new KSerializer[0];
		}

		@Override  // KSerializer
		public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		}

		@Override  // KSerializer
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDescriptor = AdMobAds.Serializer.descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			KSerializer[] serializers = AdMobAds.childSerializers;
			compositeDecoder.decodeSequentially();
			List dataList = null;
			boolean reading = true;
			int seen = 0;
			while(reading) {
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				if(index == -1) {
					reading = false;
				}
				else if(index != 0) {
					// Any index other than -1 (done) or 0 fails with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
				else {
					// The previous value is passed in, so a repeated key replaces the earlier
					// list.
					dataList = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], dataList);
					seen |= 1;
				}
			}
			compositeDecoder.endStructure(serialDescriptor);
			return new AdMobAds(seen, dataList);
		}

		@Override  // KSerializer
		public SerialDescriptor getDescriptor() {
			return AdMobAds.Serializer.descriptor;
		}
	}

}
