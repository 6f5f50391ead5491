// Stand-in for Minecraft: screen factories by menu type.
package net.minecraft;

public interface class_3929 {
    java.util.Map<Object, Factory> FACTORIES = new java.util.HashMap<>();
    interface Factory { Object create(Object menu, Object inventory, String title); }
    static void method_17542(Object type, Factory factory) { FACTORIES.put(type, factory); }
}
