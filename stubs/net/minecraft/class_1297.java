// Stand-in for Minecraft 1.20.1's Entity (class_1297).
package net.minecraft;

public class class_1297 {
}
