// Stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType implements java.util.function.Function<String,Double>{
public static DoubleArgumentType doubleArg(){return new DoubleArgumentType();}
public static double getDouble(com.mojang.brigadier.context.CommandContext<?>c,String n){return(Double)c.args().get(n);}
public Double apply(String s){return Double.valueOf(s.matches("[-0-9.]+")?s:"x");}}
