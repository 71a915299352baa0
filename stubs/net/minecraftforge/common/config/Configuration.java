// Forge stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration extends Properties {
	File file;
	public Configuration(File file) { this.file = file; }
	public void load() {
		if (file.exists()) try (Reader r = new FileReader(file)) { load(r); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public float getFloat(String name, String category, float def, float min, float max, String comment) {
		// Stores flat category.name properties and drops the comment; Forge writes nested category
		// blocks.
		String key = category + "." + name;
		float v = def;
		try { v = Math.max(min, Math.min(max, Float.parseFloat(getProperty(key)))); } catch (RuntimeException e) {}
		setProperty(key, "" + v);
		return v;
	}
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) { store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
