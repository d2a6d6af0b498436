// Stand-in for the game's entity base class.
package net.minecraft;

public class class_57 {

    public double field_1600, field_1601, field_1602;
    public boolean field_1622, field_1618;

    /**
     * Ignores world, unlike the game, which stores it.
     */
    public class_57(Object world) {
    }

    public void method_1340(double x, double y, double z) {
        this.field_1600 = x;
        this.field_1601 = y;
        this.field_1602 = z;
    }
}
