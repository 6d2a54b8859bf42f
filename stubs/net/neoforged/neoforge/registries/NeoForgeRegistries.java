// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries{Registry<AttachmentType<?>>ATTACHMENT_TYPES=new Registry<>(null);interface Keys{net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>>ATTACHMENT_TYPES=net.minecraft.resources.ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.parse("neoforge:attachment_types"));}}
