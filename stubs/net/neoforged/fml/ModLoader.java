// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;import java.util.*;import net.neoforged.bus.api.*;import net.neoforged.fml.common.*;
/**
 * Subscriber classes are registered whatever their Dist value, unlike NeoForge, which skips
 * classes marked for the other side.
 */
public class ModLoader{
static{System.setProperty("log4j2.loggerContextFactory","org.apache.logging.log4j.simple.SimpleLoggerContextFactory");}
static Map ER=new HashMap(),BR=new HashMap();static IEventBus b;
public static IEventBus modBus(){return b;}
public static Map<net.minecraft.world.entity.EntityType<?>,net.minecraft.client.renderer.entity.EntityRendererProvider<?>>entityRenderers(){return ER;}
public static Map<net.minecraft.world.level.block.entity.BlockEntityType<?>,net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<?>>blockEntityRenderers(){return BR;}
public static void load(Class<?>m){if(b==null)try{net.minecraft.sounds.SoundEvents.bootstrap();net.minecraft.world.level.block.Blocks.bootstrap();m.getConstructor(IEventBus.class).newInstance(b=BusBuilder.builder().build());var r=Path.of(m.getResource(m.getSimpleName()+".class").toURI()).getParent();for(var p:(Iterable<Path>)Files.walk(r).sorted()::iterator){var n=r.relativize(p)+"";if(n.endsWith(".class")){var c=Class.forName(m.getPackageName()+"."+n.replace(".class","").replace('/','.'),false,m.getClassLoader());var s=c.getAnnotation(EventBusSubscriber.class);if(s!=null)(s.bus()==EventBusSubscriber.Bus.MOD?b:net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);}}for(var e:List.of(new net.neoforged.neoforge.registries.RegisterEvent(),new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(),new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()))b.post(e);}catch(Exception e){throw new IllegalStateException(e);}}}
