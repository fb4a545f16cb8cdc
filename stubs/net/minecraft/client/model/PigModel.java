// Stand-in
package net.minecraft.client.model;

public class PigModel<T> {
	public PigModel(Object root) { }
}
