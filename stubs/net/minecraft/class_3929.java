// Stand-in for Minecraft: screen factories by menu type.
package net.minecraft;

public interface class_3929 {
    java.util.Map<Object, Factory<?>> FACTORIES = new java.util.HashMap<>();
    interface Factory<M> { Object create(M menu, Object inventory, String title); }
    static <M> void method_17542(Class<M> type, Factory<M> factory) { FACTORIES.put(type, factory); }
}
