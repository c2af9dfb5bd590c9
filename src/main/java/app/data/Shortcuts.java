/*
 * Describes one shortcut entry, with an optional url, file name and label, decoded by
 * kotlinx.serialization. The nested Serializer declares the three elements in index order.
 * deserialize loops over element indices, stores each value and sets its bit in a mask, then
 * passes the mask to the four-argument constructor. That constructor stores a field only when its
 * bit is set, so an absent key and an explicit null both leave null. The no-argument constructor
 * gives all fields null.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Shortcuts {
	public final String url;
	public final String fileName;
	public final String label;
	public static final Companion Companion = new Companion();

	@Override
	public String toString() {
		return "Shortcuts(url=" + this.url + ", fileName=" + this.fileName + ", label=" + this.label + ")";
	}

	public Shortcuts() {
		this.url = null;
		this.fileName = null;
		this.label = null;
	}

	/**
	 * Bits: 1 url, 2 fileName, 4 label. For example, seen 5 keeps url and label and leaves
	 * fileName null.
	 */
	public Shortcuts(int seen, String url, String fileName, String label) {
		// The required mask is 0, so this test always passes and the missing-field branch is not
		// reached.
		if ((seen & 0) == 0) {
			if ((seen & 1) == 0) {
				this.url = null;
			}
			else {
				this.url = url;
			}
			if ((seen & 2) == 0) {
				this.fileName = null;
			}
			else {
				this.fileName = fileName;
			}
			// Label is the last field, so both of its branches return right after assigning it.
			if ((seen & 4) == 0) {
				this.label = null;
				return;
			}
			this.label = label;
			return;
		}
		else {
			Object serializer = Shortcuts.Serializer.INSTANCE;

			PluginExceptionsKt.throwMissingFieldException(seen, 0, Shortcuts.Serializer.descriptor);
			throw null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Shortcuts)) {
			return false;
		}
		Shortcuts shortcuts = (Shortcuts)other;
		if (!Intrinsics.areEqual(this.url, shortcuts.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fileName, shortcuts.fileName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.label, shortcuts.label)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int labelHash = 0;
		String url = this.url;
		int hash = (url == null ? 0 : url.hashCode()) * 0x1F;
		String fileName = this.fileName;
		int hashWithFileName = (hash + (fileName == null ? 0 : fileName.hashCode())) * 0x1F;
		String label = this.label;
		if (label != null) {
			labelHash = label.hashCode();
		}
		return hashWithFileName + labelHash;
	}

	public static final class Companion {
		public final KSerializer<Shortcuts> serializer() {
			return Shortcuts.Serializer.INSTANCE;
		}
	}

	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			Shortcuts.Serializer serializer = new Shortcuts.Serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Shortcuts", serializer, 3);
			// Every element is optional, which matches the constructor's required mask of 0.
			serialDescriptor.addElement("url", true);
			serialDescriptor.addElement("fileName", true);
			serialDescriptor.addElement("label", true);
			descriptor = serialDescriptor;
		}

		@Override  // GeneratedSerializer
		public KSerializer[] childSerializers() {
			// Nullable string serializers in element order, so a JSON null is accepted for each
			// field.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
			PluginGeneratedSerialDescriptor serialDescriptor = Shortcuts.Serializer.descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			// The result is ignored; values are always read through the index loop.
			compositeDecoder.decodeSequentially();
			String url = null;
			boolean reading = true;
			String fileName = null;
			String label = null;
			int seen = 0;
			while (reading) {
				// Indices follow the descriptor order above; -1 means no more elements.
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (index) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					// The previous value is passed in, so a repeated key replaces it; the bit is
					// set even when null is decoded.
					url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
					seen |= 1;
					break;
				}
				case 1: {
					fileName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
					seen |= 2;
					break;
				}
				case 2: {
					label = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
					seen |= 4;
					break;
				}
				default: {
					// Any index outside -1..2 fails the decode.
					throw new UnknownFieldException(index);
				}
				}
			}
			// Closes this object's scope before the constructor applies the mask.
			compositeDecoder.endStructure(serialDescriptor);
			return new Shortcuts(seen, url, fileName, label);
		}

		@Override  // KSerializer
		public SerialDescriptor getDescriptor() {
			return Shortcuts.Serializer.descriptor;
		}
	}

}
