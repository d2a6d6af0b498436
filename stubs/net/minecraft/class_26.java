// Stand-in for the game's class_26, a parameter type only.
package net.minecraft;

public class class_26 {
}
