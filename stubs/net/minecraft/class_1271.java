// Stand-in: Minecraft's TypedActionResult.
package net.minecraft;
/**
 * Holds only a value, without the result type Minecraft's class carries.
 */
public record class_1271(Object value) {
    public static class_1271 method_22430(Object value) { return new class_1271(value); }
}
