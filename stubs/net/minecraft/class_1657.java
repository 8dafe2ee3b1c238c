// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 {
    public class_1799 held;
    /**
     * Ignores the hand, unlike Minecraft, which keeps one stack per hand.
     */
    public class_1799 method_5998(Object hand) { return held; }
    /**
     * Prints to standard output and ignores overlay.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.string()); }
}
