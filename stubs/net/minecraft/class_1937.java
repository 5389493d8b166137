// Stand-in: Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean client, power;
    public final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
    public boolean method_8608() { return client; }
    /**
     * Ignores pos, unlike Minecraft's World.
     */
    public boolean method_49803(class_2338 pos) { return power; }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
}
