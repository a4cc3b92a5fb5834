// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean method_7337() { return creative; }
    public boolean method_7325() { return spectator; }
    public void method_7322(float amount) { exhaustion += amount; }
    /**
     * Non-overlay messages are discarded.
     */
    public void method_7353(class_2561 text, boolean overlay) { if (overlay) actionBar = text; }
}
