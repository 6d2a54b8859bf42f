// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.context.*;import java.util.*;import java.util.function.*;
public class Commands{
public static final int LEVEL_OWNERS=4;
public record Received(CommandSourceStack source,String command){}
public List<Received>received=new ArrayList<>();public List<String>failures=new ArrayList<>();List<Commands>k=new ArrayList<>();String n;Function<String,?>p;Predicate<CommandSourceStack>r=s->true;ToIntFunction<CommandContext<CommandSourceStack>>c;
public static Commands literal(String n){return argument(n,t->n.equals(t)?t:null);}
public static Commands argument(String n,Function<String,?>p){var c=new Commands();c.n=n;c.p=p;return c;}
public Commands getDispatcher(){return this;}
public Commands register(Commands a){return then(a);}
public Commands then(Commands a){k.add(a);return this;}
public Commands requires(Predicate<CommandSourceStack>q){r=q;return this;}
public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>>x){c=x;return this;}
/**
 * Unmatched input lands in failures rather than giving an error message. A handler's exception
 * escapes here, whereas the game catches it and reports it.
 */
public void performPrefixedCommand(CommandSourceStack s,String c){c=c.replaceFirst("^/","");received.add(new Received(s,c));try{x(c.split(" ",-1),0,s,new HashMap<>());}catch(NoSuchElementException e){failures.add(c);}}
int x(String[]t,int i,CommandSourceStack s,Map<String,Object>a){if(i<t.length)for(var k:k){Object v=null;try{v=k.r.test(s)?k.p.apply(t[i]):v;}catch(RuntimeException e){}if(v!=null){a.put(k.n,v);return k.x(t,i+1,s,a);}}else if(c!=null)return c.applyAsInt(new CommandContext<>(s,a));throw new NoSuchElementException();}}
