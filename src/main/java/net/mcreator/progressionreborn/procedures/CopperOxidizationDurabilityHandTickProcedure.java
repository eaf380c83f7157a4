/*
 * Picks a CustomModelData number from 1 to 4 based on the method_7919 value of the stack that
 * method_6047 returns for a class_1309 entity, and writes it with method_10549 on the method_7948
 * result. Entities that are not class_1309 use class_1799.field_8037 instead.
 */
package net.mcreator.progressionreborn.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class CopperOxidizationDurabilityHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The thresholds are checked from the top down: a value of 156 or more picks 3, so 200
		// gives 3.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919() >= 156) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("CustomModelData", (3));
		} else {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919() >= 61) {
				// Between 61 and 155, 113 splits the range: 120 gives 2 and 80 gives 1.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919() >= 113) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("CustomModelData", (2));
				} else {
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919() >= 61) {
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("CustomModelData", (1));
					}
				}
			}
		}
		// For values below 61 none of the branches above wrote anything, so 4 is set here; 60
		// gives 4.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919() < 61) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("CustomModelData", (4));
		}
	}
}
