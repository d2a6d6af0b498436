/*
 * Wraps the Minecraft client in a class_57 subclass that passes mc.field_2806's field_1600,
 * field_1601 and field_1602 to method_1340, once when built and on each onUpdate call. Its class_8
 * hooks and method_1310 do nothing, and its two client-only checks return true.
 */
package lanrevex.minimap.main.waypoint;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_26;
import net.minecraft.class_57;
import net.minecraft.class_8;
import net.minecraft.client.Minecraft;

public class WaypointEntity extends class_57 {

    private final Minecraft mc;

    public WaypointEntity(Minecraft mc) {
        super(mc.field_2804);
        this.mc = mc;

        this.field_1622 = true;
        this.field_1618 = true;

        // Must follow the mc assignment, because onUpdate reads through mc and would fail on a
        // null field.
        onUpdate();
    }

    public void onUpdate() {

        this.method_1340(
                this.mc.field_2806.field_1600,
                this.mc.field_2806.field_1601,
                this.mc.field_2806.field_1602);
    }

    protected void method_1310() {
    }

    protected void method_1363(class_8 nbttagcompound) {
    }

    protected void method_1368(class_8 nbttagcompound) {
    }

    @Environment(EnvType.CLIENT)
    public boolean method_1367(class_26 ep) {
        // Returns true for every class_26 argument, ignoring it.
        return true;
    }

    @Environment(EnvType.CLIENT)
    public boolean method_1364(double distance) {
        // Returns true for any distance, including zero or negative values.
        return true;
    }
}
