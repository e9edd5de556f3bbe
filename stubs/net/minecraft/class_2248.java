// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements ItemConvertible {
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    @Override public class_1792 asItem() { return item; }
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 neighbour, class_9904 orientation, boolean moved) { }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
    /**
     * Empty here, whereas Minecraft's default applies fall damage to the entity.
     */
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float distance) { }
}
