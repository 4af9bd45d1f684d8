package net.minecraft.client.renderer;

/** Host stand-in: the client's item renderer. */
public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
