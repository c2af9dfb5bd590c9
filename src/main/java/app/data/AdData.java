/*
 * Holds one ad placement entry decoded through kotlinx.serialization: a regex, an ad id and type,
 * an optional start delay and a screen position. The nested Serializer lists the five elements in
 * index order. Its deserialize method reads elements in whatever order the decoder yields, records
 * each one as a bit in a mask, and passes the mask to the constructor. The constructor requires
 * regex, adType and adId and fills defaults for the two optional fields. Companion.serializer
 * returns the shared Serializer instance.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdData {
	public final String regex;
	public final String adId;
	public final Integer initialShowDelay;
	public final String adType;
	public final String position;
	public static final Companion Companion = new Companion();

	@Override
	public String toString() {
		return "AdData(regex=" + this.regex + ", initialShowDelay=" + this.initialShowDelay + ", adType=" + this.adType + ", adId=" + this.adId
		+ ", position=" + this.position + ")";
	}

	/**
	 * seen has bit i set when element i was decoded: 1 regex, 2 initialShowDelay, 4 adType, 8
	 * adId, 16 position.
	 */
	public AdData(int seen, String regex, Integer initialShowDelay, String adType, String adId, String position) {
		// regex, adType and adId are required
		if (13 !=(seen & (1 | 4 | 8))) {
			Object serializer = AdData.Serializer.INSTANCE;

			// throwMissingFieldException throws and names the absent fields from the mask and
			// descriptor; the throw below only satisfies definite assignment of the final fields.
			PluginExceptionsKt.throwMissingFieldException(seen, 13, AdData.Serializer.descriptor);
			throw null;
		}
		this.regex = regex;
		// A missing delay defaults to 0. An explicit JSON null still sets the bit, so the field
		// stays null.
		if ((seen & 2) == 0) {
			this.initialShowDelay = 0;
		} else {
			this.initialShowDelay = initialShowDelay;
		}
		this.adType = adType;
		this.adId = adId;
		if ((seen & 16) == 0) {
			// A missing position defaults to "BOTTOM"; an explicit null is kept as null.
			this.position = "BOTTOM";
		} else {
			this.position = position;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdData)) {
			return false;
		}
		AdData adData = (AdData)other;
		if (!Intrinsics.areEqual(this.regex, adData.regex)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.initialShowDelay, adData.initialShowDelay)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.adType, adData.adType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.adId, adData.adId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.position, adData.position)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int positionHash = 0;
		String regex = this.regex;
		int hash = (regex == null ? 0 : regex.hashCode()) * 0x1F;
		Integer initialShowDelay = this.initialShowDelay;
		int hashWithDelay = (hash + (initialShowDelay == null ? 0 : initialShowDelay.hashCode())) * 0x1F;
		String adType = this.adType;
		int hashWithType = (hashWithDelay + (adType == null ? 0 : adType.hashCode())) * 0x1F;
		String adId = this.adId;
		int hashWithId = (hashWithType + (adId == null ? 0 : adId.hashCode())) * 0x1F;
		String position = this.position;
		if (position != null) {
			positionHash = position.hashCode();
		}
		return hashWithId + positionHash;
	}

	public static final class Companion {
		public final KSerializer<AdData> serializer() {
			return AdData.Serializer.INSTANCE;
		}
	}

	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			AdData.Serializer serializer = new AdData.Serializer();
			INSTANCE = serializer;
			// The element order here fixes the indices that deserialize switches on. The optional
			// flags match the constructor: indices 0, 2 and 3 are required.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AdData", serializer, 5);
			serialDescriptor.addElement("regex", false);
			serialDescriptor.addElement("initialShowDelay", true);
			serialDescriptor.addElement("adType", false);
			serialDescriptor.addElement("adId", false);
			serialDescriptor.addElement("position", true);
			descriptor = serialDescriptor;
		}

		@Override  // GeneratedSerializer
		public KSerializer[] childSerializers() {
			// Serializers in element order. All are nullable, so a JSON null is accepted for every
			// field, including the required ones.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
			PluginGeneratedSerialDescriptor serialDescriptor = AdData.Serializer.descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			// The result is ignored, so elements are always read through the index loop below.
			compositeDecoder.decodeSequentially();
			int seen = 0;
			String regex = null;
			Integer initialShowDelay = null;
			String adType = null;
			String adId = null;
			String position = null;
			boolean reading = true;
			while (reading) {
				// -1 is CompositeDecoder.DECODE_DONE and ends the loop.
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (index) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					// The previous value is passed in, so a repeated key replaces it; the bit is
					// set even when null is decoded.
					regex = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, regex);
					seen |= 1;
					break;
				}
				case 1: {
					initialShowDelay = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, initialShowDelay);
					seen |= 2;
					break;
				}
				case 2: {
					adType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adType);
					seen |= 4;
					break;
				}
				case 3: {
					adId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adId);
					seen |= 8;
					break;
				}
				case 4: {
					position = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, position);
					seen |= 16;
					break;
				}
				default: {
					// Any index outside -1..4 fails the decode.
					throw new UnknownFieldException(index);
				}
				}
			}
			// Closes the object's scope; the constructor then checks the mask for the required
			// fields.
			compositeDecoder.endStructure(serialDescriptor);
			return new AdData(seen, regex, initialShowDelay, adType, adId, position);
		}

		@Override  // KSerializer
		public SerialDescriptor getDescriptor() {
			return AdData.Serializer.descriptor;
		}
	}

}
