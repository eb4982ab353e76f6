/*
 * Registers RenderAttractorEntity as the renderer for AttractorEntity; MobBeacon calls this only
 * when the pre-init event reports the client side.
 */
package com.caltatro.mobbeacon.proxy;

import com.caltatro.mobbeacon.entities.AttractorEntity;
import com.caltatro.mobbeacon.entities.RenderAttractorEntity;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy {

	public static void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(AttractorEntity.class, new RenderAttractorEntity());
		}

}
