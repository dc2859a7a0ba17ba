/*
 * Defines the crab girl on top of MermaidEntity with her starting texture. An m_6075_ override
 * runs CrabGirlOnEntityTickUpdateProcedure after the inherited work, and her first spawn and each
 * right-click go to her own procedures.
 */
package net.mcreator.mgsecretsofmermaids.entity;

import net.mcreator.mgsecretsofmermaids.procedures.CrabGirlOnEntityTickUpdateProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.CrabGirlOnInitialEntitySpawnProcedure;
import net.mcreator.mgsecretsofmermaids.procedures.CrabGirlRightClickedOnEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The crab girl: her skin comes from her off hand, her legs and feet hold what players give her; cooked fish tames her. */
public class CrabGirlEntity extends MermaidEntity {
	public CrabGirlEntity(EntityType<CrabGirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String startingTexture() {
		return "crab_gal_01";
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after the inherited work for this
		// call. The procedure is given the level and her x, y, z as well as the entity itself.
		super.m_6075_();
		CrabGirlOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void initialSpawn() {
		CrabGirlOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected void rightClicked(Player sourceentity, ItemStack itemstack) {
		CrabGirlRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
	}
}
