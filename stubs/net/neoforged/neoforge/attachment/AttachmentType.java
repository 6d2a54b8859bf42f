// Stand-in.
package net.neoforged.neoforge.attachment;
public record AttachmentType<T>(java.util.function.Supplier<T>d){
/**
 * Returns the type itself rather than a builder, and keeps no serializer.
 */
public static<T>AttachmentType<T>serializable(java.util.function.Supplier<T>d){return new AttachmentType<>(d);}
public T create(){return d.get();}
public AttachmentType<T>build(){return this;}}
