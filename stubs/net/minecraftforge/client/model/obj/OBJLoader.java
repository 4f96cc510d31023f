package net.minecraftforge.client.model.obj;

/** Stand-in for Forge's OBJLoader. */
public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// This stub only prints, whereas Forge's addDomain registers the domain so its OBJ models
		// can load.
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
