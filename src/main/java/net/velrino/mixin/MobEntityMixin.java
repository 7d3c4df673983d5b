package net.velrino.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1569;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public class MobEntityMixin {
    // Overrides the leash check: the given entity type is always leashable, other mobs only if method_5934 is false and they are not monsters
    @Inject(method = "canBeLeashedBy", at = @At("TAIL"), cancellable = true)
    private boolean canBeLeashedBy(class_1657 player, CallbackInfoReturnable<Boolean> info) {
        // The mixin class is not a subtype of class_1308, so the cast has to go through Object.
        class_1308 mobEntity = (class_1308)((Object)this);
        boolean redefineResult = false;
        if (mobEntity.method_5864().equals(class_1299.field_38095)) {
            redefineResult = true;
        } else if (!mobEntity.method_5934() && !((Object)this instanceof class_1569)) {
            redefineResult = true;
        }
        // Setting the value cancels the call, so the vanilla result is replaced in every case.
        info.setReturnValue(redefineResult);
        return redefineResult;
    }
}
