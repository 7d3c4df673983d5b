package net.minecraft;

// Stand-in for Minecraft's mob entity
public class class_1308 {
    public class_1299 type;
    public boolean leashed;

    public class_1299 method_5864() {
        // Gives null until type is assigned, unlike Minecraft, where every entity always has a
        // type.
        return type;
    }

    public boolean method_5934() {
        return leashed;
    }

    // The leash check that MobEntityMixin hooks
    public boolean method_5931(class_1657 player) {
        return !leashed && !(this instanceof class_1569);
    }
}
