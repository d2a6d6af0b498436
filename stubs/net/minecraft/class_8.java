// Stand-in for the game's class_8, a parameter type only.
package net.minecraft;

public class class_8 {
}
