// Stand-in for the game client; its main does the game's part as an example.
package net.minecraft.client;

import lanrevex.minimap.main.waypoint.WaypointEntity;
import net.minecraft.class_26;
import net.minecraft.class_57;

public class Minecraft {

    public Object field_2804 = new Object();
    public class_57 field_2806 = new class_57(this.field_2804);

    /**
     * Unlike the game's main, which starts the client, this one reads x y z triples, moving
     * field_2806 and printing the waypoint.
     */
    public static void main(String[] args) {
        Minecraft mc = new Minecraft();
        WaypointEntity waypoint = null;
        for (int i = 0; i + 2 < args.length; i += 3) {
            mc.field_2806.method_1340(Double.parseDouble(args[i]),
                    Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
            if (waypoint == null) {
                waypoint = new WaypointEntity(mc);
            } else {
                waypoint.onUpdate();
            }
            System.out.println(waypoint.field_1600 + " " + waypoint.field_1601 + " "
                    + waypoint.field_1602 + " " + waypoint.method_1367(new class_26()));
        }
    }
}
