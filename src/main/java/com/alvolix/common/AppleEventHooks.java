/*
 * Handles each living-entity update and checks the MassEffect potions in a fixed order. Only the
 * first potion found acts, so an entity with several of them gets only the earliest branch. Each
 * branch makes a random roll and applies its action on success.
 */
package com.alvolix.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class AppleEventHooks{
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event){
		// nextInt(20) == 0 is a 1-in-20 chance on each update, dealing 2.0 damage on success.
		if (event.entityLiving.func_70644_a(MassEffect.appleDecayPotion)){
			if (event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0){
				event.entityLiving.func_70097_a(DamageSource.field_76376_m, 2.0f);
			}
		}else if(event.entityLiving.func_70644_a(MassEffect.appleRandomPotion)){
			// nextInt(1) always returns 0, so this runs on every update.
			if (event.entityLiving.field_70170_p.field_73012_v.nextInt(1) == 0){	
				event.entityLiving.func_71027_c(5);
			}
		}else if(event.entityLiving.func_70644_a(MassEffect.appleMilkPotion)){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0){
				// Cures the effects that this ItemStack of Items.field_151117_aB counts as curing.
				event.entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
			}
		}else if(event.entityLiving.func_70644_a(MassEffect.appleEffectPotion)){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0){
				event.entityLiving.func_70050_g(300);			
			}
		}else if(event.entityLiving.func_70644_a(MassEffect.appleMultiPotion)){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0){
				event.entityLiving.func_82142_c(true);
			}
		}else if(event.entityLiving.func_70644_a(MassEffect.appleStevePotion)){
			// Also passes on every update, because nextInt(1) is always 0.
			if (event.entityLiving.field_70170_p.field_73012_v.nextInt(1) == 0){	
				// Called on event.entity instead of event.entityLiving, unlike the other branches.
				event.entity.func_71027_c(-1);
			}
		}else if(event.entityLiving.func_70644_a(MassEffect.appleEmeraldPotion)){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0){
				// Moves the entity to the fixed point (2677, 150, 1288).
				event.entityLiving.func_70107_b(2677.0, 150.0, 1288.0);
			}
		}else return;
	}
}
