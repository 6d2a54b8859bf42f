// Stand-in for NeoForge 21.1: something carrying data attachments.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	<T> T getData(Supplier<AttachmentType<T>> type);
}
